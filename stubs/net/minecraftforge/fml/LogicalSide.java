// Stand-in for Forge 43 net.minecraftforge.fml.LogicalSide: only what the mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
