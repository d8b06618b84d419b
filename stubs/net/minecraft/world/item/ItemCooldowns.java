// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.ItemCooldowns: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		Integer end = endTicks.get(item);
		return end != null && end > tickCount;
	}

	/** tick: one game tick passes */
	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
