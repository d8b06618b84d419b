// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.DefaultAttributes: the suppliers by entity type (Forge's EntityAttributeCreationEvent fills it).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** Host: the supplier of each living entity type; players have theirs from the start. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** Host: what EntityAttributeCreationEvent.put does. */
	public static void standinPut(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
