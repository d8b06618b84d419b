// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.Attributes: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Movement speed defaults to the double 0.7 here, while Minecraft widens the float 0.7F, which is
 * slightly smaller.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	/** ARMOR */
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
}
