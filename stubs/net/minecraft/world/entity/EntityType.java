// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.EntityType: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** PLAYER (players are made by their constructors, not by this factory) */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, "entity.minecraft.player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String fixedDescriptionId;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String fixedDescriptionId) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fixedDescriptionId = fixedDescriptionId;
	}

	/** create(level) */
	public T m_20615_(Level level) {
		// A type without a factory, such as f_20532_, throws NullPointerException here; in
		// Minecraft the player type's create returns null instead.
		return factory.m_20721_(this, level);
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId: entity.<namespace>.<path> */
	public String m_20675_() {
		if (fixedDescriptionId != null)
			return fixedDescriptionId;
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// Minecraft also turns slashes in the path into dots and names an unregistered type
		// entity.unregistered_sadface.
		return key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, null);
		}
	}
}
