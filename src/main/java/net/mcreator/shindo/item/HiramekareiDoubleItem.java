/*
 * Sword built from an anonymous Tier of fixed values, with a damage modifier of 3 and an attack
 * speed modifier of -2.6f. When used, it hands the player to
 * HiramekareiDoubleRightclickedProcedure after the base result is made. Its tier and modifiers
 * equal those of HiramekareiSingleItem, so a swap between the two forms keeps combat stats the
 * same.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.mcreator.shindo.procedures.HiramekareiDoubleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword placed in TAB_WEAPONS; right-clicking with shift held swaps the single and double blade.
 */
public class HiramekareiDoubleItem extends SwordItem {
	public HiramekareiDoubleItem() {
		// The tier is created per instance; keep its values in step with HiramekareiSingleItem if
		// the swap should stay stat-neutral.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ShindoModTabs.TAB_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player and runs on both sides, so the shift check and the
		// swap must work through the player's inventory.
		HiramekareiDoubleRightclickedProcedure.execute(entity);
		return ar;
	}
}
