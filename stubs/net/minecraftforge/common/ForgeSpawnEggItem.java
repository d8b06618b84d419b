// Stand-in for Forge 43 net.minecraftforge.common.ForgeSpawnEggItem: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * This stub ignores backgroundColor and highlightColor, while Forge keeps them for the egg's
	 * tint colors.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** The entity type this egg spawns (resolved late, as the item is registered before the entity types). */
	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	/** use: the host has no terrain to aim at, so the egg spawns its mob two blocks ahead of the player, using one egg unless creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.m_5776_()) {
			Entity mob = getType().m_20615_(level);
			mob.m_6034_(player.m_20185_() + player.m_20154_().f_82479_ * 2, player.m_20186_(), player.m_20189_() + player.m_20154_().f_82481_ * 2);
			level.m_7967_(mob);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
