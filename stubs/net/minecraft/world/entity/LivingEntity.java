// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.LivingEntity: effects, equipment, attributes, health, eating.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type + " (EntityAttributeCreationEvent)");
		supplier.standinValues().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		// Only max health, movement speed and armour are added; Minecraft also adds knockback
		// resistance and armour toughness, and Forge adds more, so asking for those throws here.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttributeValue: throws for an attribute this entity lacks, as Minecraft does */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** hurt: takes the damage from health (no armour); dying calls die */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft also skips invulnerable entities and recent hits and reduces damage by armour,
		// effects and absorption; here every positive amount comes off health in full.
		if (f_19853_.m_5776_() || m_213877_() || m_21224_() || amount <= 0)
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: the entity leaves the level (players override) */
	public void m_6667_(DamageSource source) {
		// Minecraft's die drops loot and leaves the body in place, removing it only after the
		// death animation; this stub removes it at once.
		m_146870_();
	}

	/** addEffect: a new effect starts; an existing one is updated */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Host: one tick of every effect (applyEffectTick when due, the duration drops, ended effects go). */
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.standinTick(this))
				activeEffects.remove(instance.m_19544_());
	}

	/** isBaby: only ageable mobs grow up */
	public boolean m_6162_() {
		return false;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** eat: food is used up (one item) */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** completeUsingItem (public on the host): finishUsingItem on the used stack, the result goes back in the hand */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = useItem.m_41671_(f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Minecraft stores Health as a float and also saves active effects, attributes and more;
		// only health is kept here, as a double.
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}
}
