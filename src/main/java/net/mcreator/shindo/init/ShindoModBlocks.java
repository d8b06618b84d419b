/*
 * Declares the block register for the shindo namespace and one deferred entry per block, each
 * created by a supplier that builds a new block. The blocks exist only after REGISTRY is attached
 * to the mod event bus and Forge fires block registration. Until then each RegistryObject holds
 * just its name, and get() fails.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.block.ExplosiveTagBlock;
import net.mcreator.shindo.block.FrogSummoningBlock;
import net.mcreator.shindo.block.HashiramaArtificalBodyBlock;
import net.mcreator.shindo.block.NaraClanMedicalEncyclopaediaBlock;
import net.mcreator.shindo.block.SlugSummoningBlock;
import net.mcreator.shindo.block.SnakeSummoningBlock;
import net.mcreator.shindo.block.SummoningMediumBlock;
import net.mcreator.shindo.block.SummoningSmallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShindoModBlocks {
	/**
	 * This must stay the first field: static fields initialize in text order, and every entry
	 * below calls REGISTRY.register, which would hit null if this line came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shindo");
	/**
	 * The registry name joins the namespace and the path, giving shindo:frog_summoning here; each
	 * path must be unique within this register.
	 */
	public static final RegistryObject<Block> FROG_SUMMONING = REGISTRY.register("frog_summoning", () -> new FrogSummoningBlock());
	public static final RegistryObject<Block> SLUG_SUMMONING = REGISTRY.register("slug_summoning", () -> new SlugSummoningBlock());
	public static final RegistryObject<Block> SNAKE_SUMMONING = REGISTRY.register("snake_summoning", () -> new SnakeSummoningBlock());
	public static final RegistryObject<Block> SUMMONING_SMALL = REGISTRY.register("summoning_small", () -> new SummoningSmallBlock());
	public static final RegistryObject<Block> SUMMONING_MEDIUM = REGISTRY.register("summoning_medium", () -> new SummoningMediumBlock());
	public static final RegistryObject<Block> NARA_CLAN_MEDICAL_ENCYCLOPAEDIA = REGISTRY.register("nara_clan_medical_encyclopaedia", () -> new NaraClanMedicalEncyclopaediaBlock());
	public static final RegistryObject<Block> HASHIRAMA_ARTIFICAL_BODY = REGISTRY.register("hashirama_artifical_body", () -> new HashiramaArtificalBodyBlock());
	public static final RegistryObject<Block> EXPLOSIVE_TAG = REGISTRY.register("explosive_tag", () -> new ExplosiveTagBlock());
}
