// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screens.inventory.InventoryScreen: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Records that the entity's model is drawn at (x, y) with the given scale and look angles. */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		GuiComponent.standinDrawn.add("entity " + entity.m_7755_().getString() + " at " + x + "," + y + " scale " + scale
				+ String.format(" look %.3f,%.3f", angleXComponent, angleYComponent));
	}
}
