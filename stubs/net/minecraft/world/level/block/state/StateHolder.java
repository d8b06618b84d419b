// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.StateHolder: owner + property values; every combination exists once.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	/** All states of the owner by their values, filled by StateDefinition. */
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		// Unlike Minecraft, which returns this state at once when the value is the current one,
		// the stub always looks the result up in table, so table must be filled before any call.
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return table.get(wanted);
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			b.append('[');
			values.forEach((p, v) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v));
			b.append(']');
		}
		return b.toString();
	}
}
