// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.StateDefinition: builds every combination of the properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S state = factory.create(owner, c);
			state.table = table;
			table.put(c, state);
			states.add(state);
		}
	}

	/** any */
	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Duplicates are caught by Property object, not by name as in vanilla, and there
				// is no check on the name pattern or on properties with fewer than two values.
				if (properties.contains(p))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.add(p);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
