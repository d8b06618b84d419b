// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.EntityModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** riding, young */
	public boolean f_102609_, f_102610_ = true;

	protected EntityModel() {
		super(RenderType::m_110458_);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
