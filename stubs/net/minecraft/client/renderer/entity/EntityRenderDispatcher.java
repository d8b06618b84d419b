// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.EntityRenderDispatcher: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemInHandRenderer;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
