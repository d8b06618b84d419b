// Stand-in for Forge 43 net.minecraftforge.registries.ForgeRegistries: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("minecraft", "entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(new ResourceLocation("minecraft", "mob_effect"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(new ResourceLocation("minecraft", "menu"));
}
