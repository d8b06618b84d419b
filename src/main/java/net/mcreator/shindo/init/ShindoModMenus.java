/*
 * Declares the mod's four GUI menu types in a deferred registry under the "shindo" namespace, each
 * built by IForgeMenuType.create from its menu class's constructor. ShindoModScreens later reads
 * these entries with get() to attach a screen to each menu type.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.world.inventory.CharacterMenuMenu;
import net.mcreator.shindo.world.inventory.ExtraMenuMenu;
import net.mcreator.shindo.world.inventory.NaraClanMedicalEncyclopediaMenu;
import net.mcreator.shindo.world.inventory.ToadSageSummoningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShindoModMenus {
	/**
	 * Entries stay empty until this register is attached and registration fires, and get() on any
	 * field below throws before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shindo");
	/**
	 * IForgeMenuType.create takes a factory given the window id, player inventory and a
	 * FriendlyByteBuf of extra data, so each ::new must match that constructor.
	 */
	public static final RegistryObject<MenuType<CharacterMenuMenu>> CHARACTER_MENU = REGISTRY.register("character_menu", () -> IForgeMenuType.create(CharacterMenuMenu::new));
	public static final RegistryObject<MenuType<ExtraMenuMenu>> EXTRA_MENU = REGISTRY.register("extra_menu", () -> IForgeMenuType.create(ExtraMenuMenu::new));
	public static final RegistryObject<MenuType<ToadSageSummoningMenu>> TOAD_SAGE_SUMMONING = REGISTRY.register("toad_sage_summoning",
			() -> IForgeMenuType.create(ToadSageSummoningMenu::new));
	public static final RegistryObject<MenuType<NaraClanMedicalEncyclopediaMenu>> NARA_CLAN_MEDICAL_ENCYCLOPEDIA = REGISTRY.register("nara_clan_medical_encyclopedia",
			() -> IForgeMenuType.create(NaraClanMedicalEncyclopediaMenu::new));
}
