/*
 * Declares every entity type in the shindo namespace and gives attribute maps to the hostile ones.
 * Each static field passes a name and a prepared builder to register, which queues a supplier on
 * REGISTRY. The types are built only later, when the deferred register fills the entity-type
 * registry. registerAttributes then reads three of those entries to attach their attribute sets.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.entity.BlackZetsuEntity;
import net.mcreator.shindo.entity.FireSpearEntity;
import net.mcreator.shindo.entity.GreatFireballEntity;
import net.mcreator.shindo.entity.IceBombEntity;
import net.mcreator.shindo.entity.KikaichuEntity;
import net.mcreator.shindo.entity.KunaiEntity;
import net.mcreator.shindo.entity.SenbonEntity;
import net.mcreator.shindo.entity.WhiteZetsuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShindoModEntities {
	/**
	 * Entries are created only once this DeferredRegister is registered with the mod event bus;
	 * until then each RegistryObject is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shindo");
	/**
	 * Builders are created at class load but only hold settings. MONSTER goes to the three Monster
	 * subclasses and MISC to the five projectiles. The two floats are 0.4 and 0.3 here, 0.5 and
	 * 0.5 for the projectiles, and 0.6 and 1.8 for the zetsu mobs.
	 */
	public static final RegistryObject<EntityType<KikaichuEntity>> KIKAICHU = register("kikaichu",
			EntityType.Builder.<KikaichuEntity>m_20704_(KikaichuEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SenbonEntity>> SENBON = register("senbon",
			EntityType.Builder.<SenbonEntity>m_20704_(SenbonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("ice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteZetsuEntity>> WHITE_ZETSU = register("white_zetsu",
			EntityType.Builder.<WhiteZetsuEntity>m_20704_(WhiteZetsuEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackZetsuEntity>> BLACK_ZETSU = register("black_zetsu",
			EntityType.Builder.<BlackZetsuEntity>m_20704_(BlackZetsuEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireSpearEntity>> FIRE_SPEAR = register("fire_spear",
			EntityType.Builder.<FireSpearEntity>m_20704_(FireSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatFireballEntity>> GREAT_FIREBALL = register("great_fireball",
			EntityType.Builder.<GreatFireballEntity>m_20704_(GreatFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda defers the builder's final call, given the same registryname, until REGISTRY
	 * fills the registry, so each type is built once from its own builder; names must differ
	 * across fields.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the three Monster types get attribute maps, each built from that entity's
	 * createAttributes builder; the projectiles extend AbstractArrow and take none. get() resolves
	 * here because the event is posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KIKAICHU.get(), KikaichuEntity.createAttributes().m_22265_());
		event.put(WHITE_ZETSU.get(), WhiteZetsuEntity.createAttributes().m_22265_());
		event.put(BLACK_ZETSU.get(), BlackZetsuEntity.createAttributes().m_22265_());
	}
}
