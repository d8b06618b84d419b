/*
 * Builds the mod's twelve creative-mode tabs and stores them in static fields for item and block
 * code to reference. Nothing is created until load() runs, so every field stays null until then
 * and must be filled before anything reads it. Each tab is an anonymous CreativeModeTab with a
 * label, an icon taken lazily from a registered item or block, a hasSearchBar override returning
 * true, and m_40779_ called with "item_search.png".
 */
package net.mcreator.shindo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShindoModTabs {
	/**
	 * Assigned only inside load(); reading it earlier gives null.
	 */
	public static CreativeModeTab TAB_CLANS;
	public static CreativeModeTab TAB_SCROLLS;
	public static CreativeModeTab TAB_DOJUTSU;
	public static CreativeModeTab TAB_DNA_BOTTLES;
	public static CreativeModeTab TAB_ENTITIES;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_SAGE_MODE;
	public static CreativeModeTab TAB_MEDICAL;
	public static CreativeModeTab TAB_JUTSU;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_KEKKEI_GENKAI;

	/**
	 * Each block below repeats one pattern, and only the label string and icon differ between
	 * tabs.
	 */
	public static void load() {
		// The label passed to the constructor is the tab's id, for example "tabclans" for
		// TAB_CLANS.
		TAB_CLANS = new CreativeModeTab("tabclans") {
			// m_6976_ builds a new ItemStack on every call, and the get() inside runs only then,
			// so the item registry must be filled by the time the icon is requested, not when
			// load() runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.HYUGA.get());
			}

			// Declared without @Override and always returns true for every tab here.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Same pattern as TAB_CLANS, with the fire scroll item as the icon.
		TAB_SCROLLS = new CreativeModeTab("tabscrolls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.FIRE_SCROLL.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DOJUTSU = new CreativeModeTab("tabdojutsu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.RINNE_SHARINGAN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DNA_BOTTLES = new CreativeModeTab("tabdna_bottles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.DNA_BOTTLE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ENTITIES = new CreativeModeTab("tabentities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.KIKAICHU_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.KUSANAGI.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The icon comes from a block RegistryObject, which ItemStack accepts because a block can
		// give its item form.
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModBlocks.NARA_CLAN_MEDICAL_ENCYCLOPAEDIA.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Like TAB_TOOLS, this tab uses a block for its icon instead of an item.
		TAB_SAGE_MODE = new CreativeModeTab("tabsage_mode") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModBlocks.FROG_SUMMONING.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEDICAL = new CreativeModeTab("tabmedical") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.MEDICAL_LEARNER.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_JUTSU = new CreativeModeTab("tabjutsu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.YIN_YANG_SCROLL.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.FROG_HEAD_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Last tab built; after load() returns, all twelve fields hold tabs.
		TAB_KEKKEI_GENKAI = new CreativeModeTab("tabkekkei_genkai") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShindoModItems.SHIKOTSUMYAKU.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
