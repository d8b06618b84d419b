// Stand-in for Forge 43 net.minecraftforge.common.capabilities.Capability: only what the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
