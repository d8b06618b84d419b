/*
 * Draws the black Zetsu mob through MobRenderer with a Modelblackzetsu model and one fixed
 * texture, whatever state the entity is in.
 */
package net.mcreator.shindo.client.renderer;

import net.mcreator.shindo.client.model.Modelblackzetsu;
import net.mcreator.shindo.entity.BlackZetsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackZetsuRenderer extends MobRenderer<BlackZetsuEntity, Modelblackzetsu<BlackZetsuEntity>> {
	public BlackZetsuRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelblackzetsu.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelblackzetsu<>(context.m_174023_(Modelblackzetsu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackZetsuEntity entity) {
		return new ResourceLocation("shindo:textures/entities/blackzetsu.png");
	}
}
