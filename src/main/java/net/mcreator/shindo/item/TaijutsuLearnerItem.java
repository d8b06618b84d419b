package net.mcreator.shindo.item;

import net.mcreator.shindo.init.ShindoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaijutsuLearnerItem extends Item {
	public TaijutsuLearnerItem() {
		// Placed in TAB_JUTSU. It passes 1 and COMMON as the others do.
		super(new Item.Properties().m_41491_(ShindoModTabs.TAB_JUTSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
