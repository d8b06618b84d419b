// Stand-in for Forge 43 net.minecraftforge.common.ForgeSpawnEggItem: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** The entity type this egg spawns (resolved late, as the item is registered before the entity types). */
	public EntityType<?> getType() {
		return typeSupplier.get();
	}
}
