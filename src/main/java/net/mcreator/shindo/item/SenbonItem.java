/*
 * Defines a stackable throwing item. When world.m_5776_() is false, using it spawns a SenbonEntity
 * aimed along the m_20154_() vector and may reduce the held stack.
 */
package net.mcreator.shindo.item;

import net.mcreator.shindo.entity.SenbonEntity;
import net.mcreator.shindo.init.ShindoModEntities;
import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on right-click: the server spawns a SenbonEntity at the player's eyes along the look vector and
 * one item is used up unless the player is in creative.
 */
public class SenbonItem extends Item {
	public SenbonItem() {
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SenbonEntity projectile = new SenbonEntity(ShindoModEntities.SENBON.get(), world);
			// The projectile starts 0.1 below the height that m_20188_() reports, at the player's
			// x and z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(projectile);
			// When the flag is set, a projectile is still spawned, but the stack is left as it
			// was.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returns the same stack instance, so any change made by m_41774_ is already in it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
