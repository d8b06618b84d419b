/*
 * Declares an item that appends six fixed bracketed lines to the list given to m_7373_ and,
 * whenever m_7203_ is called, hands the player and the stack to UchihaClanRightclickedProcedure.
 * Unlike most items here, its properties pass null to m_41491_ and call m_41503_ with 2 rather
 * than m_41487_.
 */
package net.mcreator.shindo.item;

import java.util.List;

import net.mcreator.shindo.procedures.UchihaClanRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UchihaClanItem extends Item {

	public UchihaClanItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class fills list first, so the six lines added below always come after whatever
		// it supplied.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Fire Release: Great Fire Annihilation]"));
		list.add(Component.m_237113_("[Fire Release: Great Fire Destruction]"));
		list.add(Component.m_237113_("[Fire Release: Great Fireball Technique]"));
		list.add(Component.m_237113_("[Sharingan]"));
		list.add(Component.m_237113_("[Genjutsu: Sharingan]"));
		list.add(Component.m_237113_("[Uchiha Flame Formation]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so the procedure cannot change what
		// this call reports; the stack it receives is the one inside that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, with no test of world, so it runs wherever m_7203_ is invoked.
		UchihaClanRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
