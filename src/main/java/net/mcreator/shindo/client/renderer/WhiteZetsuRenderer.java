/*
 * Draws the white Zetsu mob through MobRenderer with a Modelwhitezetsu model and one fixed
 * texture.
 */
package net.mcreator.shindo.client.renderer;

import net.mcreator.shindo.client.model.Modelwhitezetsu;
import net.mcreator.shindo.entity.WhiteZetsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteZetsuRenderer extends MobRenderer<WhiteZetsuEntity, Modelwhitezetsu<WhiteZetsuEntity>> {
	public WhiteZetsuRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelwhitezetsu.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelwhitezetsu<>(context.m_174023_(Modelwhitezetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteZetsuEntity entity) {
		// The entity argument is ignored, so every white Zetsu shares this one texture.
		return new ResourceLocation("shindo:textures/entities/whitezetsu.png");
	}
}
