// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.properties.EnumProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Unlike vanilla, serialized names are not checked for duplicates, so with repeats the
		// lookup by name returns the first.
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		return value.m_7912_();
	}

	@Override
	public Optional<T> m_6215_(String name) {
		return values.stream().filter(v -> v.m_7912_().equals(name)).findFirst();
	}
}
