// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.Entity (with Forge's capability provider part): only what the mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, CommandSource {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent, shiftKeyDown, removed;
	private int remainingFireTicks;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (removed)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	/** Forge: capabilities are invalid until revive(). */
	public void invalidateCaps() {
		// In this stub one flag serves both roles, so invalidateCaps also makes the entity removed
		// and not alive, and revive undoes that; in Minecraft with Forge, removal and capability
		// validity are separate.
		removed = true;
	}

	/** Forge: makes a removed entity's capabilities valid again. */
	public void revive() {
		removed = false;
	}

	/** Forge: every serializable capability's NBT, keyed by its ResourceLocation. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s)
				tag.m_128365_(key.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && tag.m_128441_(key.toString()))
				s.deserializeNBT(tag.m_128423_(key.toString()));
		});
	}

	/** saveWithoutId: position, rotation, fire and (Forge) the capabilities under ForgeCaps */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft writes position and rotation as the lists Pos and Rotation and Fire as a
		// short, and it also saves Motion, UUID, Air and more, so this layout differs from real
		// entity NBT.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("YRot", yRot);
		tag.m_128347_("XRot", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		yRot = (float) tag.m_128459_("YRot");
		xRot = (float) tag.m_128459_("XRot");
		remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getEyeHeight: players 1.62, others 0.85 of their height */
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getLookAngle: the unit vector of the view from pitch and yaw */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** getDirection: horizontal facing from the yaw */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Minecraft first lowers a living entity's ticks by its fire protection; this stub takes
		// 20 ticks per second without that step.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** getName: the type's translated name */
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		// Minecraft adds team formatting, a hover event and an insertion to the name here; this
		// stub returns the bare name.
		return m_7755_();
	}

	/** hurt: plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** discard: removes the entity from its level; its capabilities become invalid */
	public void m_146870_() {
		invalidateCaps();
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	/** sendSystemMessage: entities other than players ignore messages */
	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
