/*
 * Draws the kikaichu mob through MobRenderer with a Modelkikaichu model and one texture that never
 * varies by entity.
 */
package net.mcreator.shindo.client.renderer;

import net.mcreator.shindo.client.model.Modelkikaichu;
import net.mcreator.shindo.entity.KikaichuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KikaichuRenderer extends MobRenderer<KikaichuEntity, Modelkikaichu<KikaichuEntity>> {
	public KikaichuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow for this mob, unlike the 0.5f
		// used for both Zetsu mobs.
		super(context, new Modelkikaichu<>(context.m_174023_(Modelkikaichu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KikaichuEntity entity) {
		return new ResourceLocation("shindo:textures/entities/kikaichu.png");
	}
}
