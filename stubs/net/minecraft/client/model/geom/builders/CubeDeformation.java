// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.builders.CubeDeformation: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}
}
