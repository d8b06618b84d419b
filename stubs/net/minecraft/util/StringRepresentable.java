// Stand-in for Minecraft 1.19.2 net.minecraft.util.StringRepresentable: only what the mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
