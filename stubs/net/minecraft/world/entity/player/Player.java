// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Player: inventory, menus, food, cooldowns, chat.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the open menu, else inventoryMenu */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		// Minecraft also gives players attack speed and luck; those are missing here.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public float m_20192_() {
		// Fixed at 1.62 even with shift down; in Minecraft a crouching player's eyes sit at 1.27.
		return 1.62f;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** displayClientMessage: printed as chat */
	public void m_5661_(Component message, boolean actionBar) {
		// Prints to standard output and ignores actionBar; in Minecraft the base Player does
		// nothing here, and only the server or client player delivers the message.
		System.out.println("[chat] " + message.getString());
	}

	/** sendSystemMessage: printed as chat */
	@Override
	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.getString());
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** attack: the hand's attack damage (1, plus a sword's) against the target, then the item's hurtEnemy */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Minecraft also scales this by attack cooldown and adds critical hits, enchantments,
		// knockback and sweeps, which this stub omits.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (stack.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** die: a player stays in the level, dead, until respawned */
	@Override
	public void m_6667_(DamageSource source) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		foodData.m_38715_(tag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", Tag.TAG_COMPOUND));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		foodData.m_38719_(tag);
	}
}
