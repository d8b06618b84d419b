// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.ItemStack: item, count and damage; no tags.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** of(tag) */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		tag.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		tag.m_128344_("Count", (byte) count);
		// Minecraft keeps Damage inside the nested tag compound rather than at the top level, so
		// saves written here do not match its layout.
		tag.m_128405_("Damage", damage);
		return tag;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air when empty */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41769_(-n);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	/** hurt: adds the damage; true when the stack reaches its max damage (the caller then breaks it) */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		// The random source and player are ignored here, whereas Minecraft uses them to let
		// Unbreaking skip points of damage and to fire the item-durability advancement trigger.
		int newDamage = m_41773_() + amount;
		m_41721_(newDamage);
		return newDamage >= m_41776_();
	}

	/** hurtAndBreak */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || (entity instanceof Player p && p.m_150110_().f_35937_) || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			// Minecraft also awards a player the item-broken statistic at this point.
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** getHoverName */
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	/** getTooltipLines: the name, then the item's appendHoverText lines */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		// Minecraft adds more lines after these, such as attribute modifiers and, with advanced
		// tooltips, durability and the item id.
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
