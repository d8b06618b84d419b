// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.Item (with Forge's getArmorTexture and initializeClient): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** BY_BLOCK: filled by each BlockItem */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	@Nullable
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties foodProperties;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		f_41377_ = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
		// This runs on every side here, whereas Forge calls initializeClient only on the client.
		initializeClient(extensions -> renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	@Nullable
	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** use: food starts being eaten when the player may eat; anything else passes */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food feeds the entity and shrinks the stack */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** getDescriptionId */
	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.minecraft.air" : "item." + key.m_135827_() + "." + key.m_135815_();
	}

	/** getDescriptionId(stack) */
	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	/** getName(stack) */
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5671_(stack));
	}

	/** Forge: the armour texture, null for the default */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: hands the item's client extensions over once, when the item is made on the client */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Forge: what initializeClient handed over */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		// Minecraft gives only the key's path here; this stub gives the full namespaced key, or
		// the class's simple name when the item is unregistered.
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = max;
			return this;
		}

		/** durability */
		public Item.Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/** defaultDurability */
		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		/** food */
		public Item.Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
