// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** VINE */
	public static final SoundType f_56760_ = new SoundType("vine");
	/**
	 * Only a name is kept here, while vanilla's SoundType also carries volume, pitch and sound
	 * events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
