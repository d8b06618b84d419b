// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.material.Material: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material("air");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
