// Stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.player.PlayerRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/** The vanilla player model is not stood in: rendering posts the RenderLivingEvents and draws no geometry of its own, then the armour layer. */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, null, 0.5f);
		// The slim flag is ignored and only the armour layer is added, whereas Minecraft also adds
		// held-item, cape, elytra and other layers.
		m_115326_(new HumanoidArmorLayer<>());
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return new ResourceLocation("minecraft", "textures/entity/steve.png");
	}
}
