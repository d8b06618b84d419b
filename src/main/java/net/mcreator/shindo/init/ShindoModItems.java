/*
 * Declares every item the shindo mod adds to Minecraft's item registry through one Forge
 * DeferredRegister, with one public static RegistryObject handle per item. Most entries pair an id
 * string with a supplier that constructs a mod item class. Eight entries wrap an existing mod
 * block as a BlockItem through the private block helper, and three build ForgeSpawnEggItem
 * instances for mod entities. No item is constructed when this class loads: the suppliers run only
 * once REGISTRY is registered on the mod event bus and Forge fires item registration, after which
 * other code reaches each item through its handle's get(). Block handles come from
 * ShindoModBlocks, creative tabs from ShindoModTabs and entity handles from ShindoModEntities.
 */
package net.mcreator.shindo.init;

import net.mcreator.shindo.item.AburameClanItem;
import net.mcreator.shindo.item.AburameItem;
import net.mcreator.shindo.item.AkimichiClanItem;
import net.mcreator.shindo.item.AkimichiItem;
import net.mcreator.shindo.item.AmeHeadItem;
import net.mcreator.shindo.item.AsuraDNAItem;
import net.mcreator.shindo.item.BlackBlankItem;
import net.mcreator.shindo.item.BloodIncreasingPillItem;
import net.mcreator.shindo.item.BlueBlankItem;
import net.mcreator.shindo.item.BoilDNAItem;
import net.mcreator.shindo.item.BoilScrollItem;
import net.mcreator.shindo.item.ByakuganDNAItem;
import net.mcreator.shindo.item.ByakuganItem;
import net.mcreator.shindo.item.ByakuganLeftImplantItem;
import net.mcreator.shindo.item.ByakuganRightImplantItem;
import net.mcreator.shindo.item.ChinokeClanItem;
import net.mcreator.shindo.item.ChinokeItem;
import net.mcreator.shindo.item.ClanDNABottleItem;
import net.mcreator.shindo.item.ClanSpinItem;
import net.mcreator.shindo.item.CloudItem;
import net.mcreator.shindo.item.CrystalDNAItem;
import net.mcreator.shindo.item.CrystalScrollItem;
import net.mcreator.shindo.item.DNABottleItem;
import net.mcreator.shindo.item.DarkDNAItem;
import net.mcreator.shindo.item.DarkScrollItem;
import net.mcreator.shindo.item.DoubleBladedScytheItem;
import net.mcreator.shindo.item.DustDNAItem;
import net.mcreator.shindo.item.DustScrollItem;
import net.mcreator.shindo.item.EarthDNAItem;
import net.mcreator.shindo.item.EarthScrollItem;
import net.mcreator.shindo.item.EmptySyringeItem;
import net.mcreator.shindo.item.ExplosionDNAItem;
import net.mcreator.shindo.item.ExplosionScrollItem;
import net.mcreator.shindo.item.FireDNAItem;
import net.mcreator.shindo.item.FireScrollItem;
import net.mcreator.shindo.item.FireSpearItem;
import net.mcreator.shindo.item.FrogHeadItem;
import net.mcreator.shindo.item.FuinjutsuLearnerItem;
import net.mcreator.shindo.item.FumaClanItem;
import net.mcreator.shindo.item.FumaItem;
import net.mcreator.shindo.item.GoldSandGourdItem;
import net.mcreator.shindo.item.GrayBlankItem;
import net.mcreator.shindo.item.GreatFireballItem;
import net.mcreator.shindo.item.GreenBlankItem;
import net.mcreator.shindo.item.HagoromoClanItem;
import net.mcreator.shindo.item.HagoromoDNAItem;
import net.mcreator.shindo.item.HagoromoItem;
import net.mcreator.shindo.item.HamuraDNAItem;
import net.mcreator.shindo.item.HashiramaCellsItem;
import net.mcreator.shindo.item.HatakeClanItem;
import net.mcreator.shindo.item.HatakeItem;
import net.mcreator.shindo.item.HiramekareiDoubleItem;
import net.mcreator.shindo.item.HiramekareiSingleItem;
import net.mcreator.shindo.item.HoshiHeadItem;
import net.mcreator.shindo.item.HoshigakiClanItem;
import net.mcreator.shindo.item.HoshigakiItem;
import net.mcreator.shindo.item.HozukiClanItem;
import net.mcreator.shindo.item.HozukiItem;
import net.mcreator.shindo.item.HyugaClanItem;
import net.mcreator.shindo.item.HyugaItem;
import net.mcreator.shindo.item.HyugaMainFamilysJuinjutsuItem;
import net.mcreator.shindo.item.HyugaMainFamilysJuinjutsuUnsealItem;
import net.mcreator.shindo.item.IburiClanItem;
import net.mcreator.shindo.item.IburiItem;
import net.mcreator.shindo.item.IceBombItem;
import net.mcreator.shindo.item.IceDNAItem;
import net.mcreator.shindo.item.IceScrollItem;
import net.mcreator.shindo.item.IndraDNAItem;
import net.mcreator.shindo.item.IndraItem;
import net.mcreator.shindo.item.InuzukaClanItem;
import net.mcreator.shindo.item.InuzukaItem;
import net.mcreator.shindo.item.IsshikiItem;
import net.mcreator.shindo.item.IsshikiLeftImplantItem;
import net.mcreator.shindo.item.IsshikiRightImplantItem;
import net.mcreator.shindo.item.ItachiItem;
import net.mcreator.shindo.item.IwaHeadItem;
import net.mcreator.shindo.item.IzunaItem;
import net.mcreator.shindo.item.IzunoClanItem;
import net.mcreator.shindo.item.IzunoItem;
import net.mcreator.shindo.item.JoganItem;
import net.mcreator.shindo.item.JoganLeftImplantItem;
import net.mcreator.shindo.item.JoganRightImplantItem;
import net.mcreator.shindo.item.JomaeHeadItem;
import net.mcreator.shindo.item.JugoClanItem;
import net.mcreator.shindo.item.JugoItem;
import net.mcreator.shindo.item.JuinjutsuLearnerItem;
import net.mcreator.shindo.item.KGDNABottleItem;
import net.mcreator.shindo.item.KaguyaClanItem;
import net.mcreator.shindo.item.KaguyaItem;
import net.mcreator.shindo.item.KetsuryuganDNAItem;
import net.mcreator.shindo.item.KetsuryuganItem;
import net.mcreator.shindo.item.KetsuryuganLeftImplantItem;
import net.mcreator.shindo.item.KetsuryuganRightImplantItem;
import net.mcreator.shindo.item.KiriHeadItem;
import net.mcreator.shindo.item.KonohaHeadItem;
import net.mcreator.shindo.item.KumoHeadItem;
import net.mcreator.shindo.item.KunaiItem;
import net.mcreator.shindo.item.KuramaClanItem;
import net.mcreator.shindo.item.KuramaItem;
import net.mcreator.shindo.item.KusaHeadItem;
import net.mcreator.shindo.item.KusanagiItem;
import net.mcreator.shindo.item.LavaDNAItem;
import net.mcreator.shindo.item.LavaScrollItem;
import net.mcreator.shindo.item.LeafItem;
import net.mcreator.shindo.item.LeeClanItem;
import net.mcreator.shindo.item.LeeItem;
import net.mcreator.shindo.item.LightningDNAItem;
import net.mcreator.shindo.item.LightningScrollItem;
import net.mcreator.shindo.item.MadaraItem;
import net.mcreator.shindo.item.MadaraIzunaEMSItem;
import net.mcreator.shindo.item.MagnetDNAItem;
import net.mcreator.shindo.item.MagnetScrollItem;
import net.mcreator.shindo.item.MedicalLearnerItem;
import net.mcreator.shindo.item.MindAwakeningPillsItem;
import net.mcreator.shindo.item.MistAnbuMaskItem;
import net.mcreator.shindo.item.MistItem;
import net.mcreator.shindo.item.MudDNAItem;
import net.mcreator.shindo.item.MudScrollItem;
import net.mcreator.shindo.item.NadeshikoHeadItem;
import net.mcreator.shindo.item.NamikazeClanItem;
import net.mcreator.shindo.item.NamikazeItem;
import net.mcreator.shindo.item.NaraClanItem;
import net.mcreator.shindo.item.NaraItem;
import net.mcreator.shindo.item.ObitoItem;
import net.mcreator.shindo.item.OtoHeadItem;
import net.mcreator.shindo.item.OtsutsukiClanItem;
import net.mcreator.shindo.item.OtsutsukiDNAItem;
import net.mcreator.shindo.item.OtsutsukiItem;
import net.mcreator.shindo.item.RedBlankItem;
import net.mcreator.shindo.item.RinneSharinganItem;
import net.mcreator.shindo.item.RinneganItem;
import net.mcreator.shindo.item.RockLeeBodySuitItem;
import net.mcreator.shindo.item.SandVillageItem;
import net.mcreator.shindo.item.SaradaItem;
import net.mcreator.shindo.item.SarutobiClanItem;
import net.mcreator.shindo.item.SarutobiItem;
import net.mcreator.shindo.item.SasukeItachiEMSItem;
import net.mcreator.shindo.item.SasukeItem;
import net.mcreator.shindo.item.ScorchDNAItem;
import net.mcreator.shindo.item.ScorchScrollItem;
import net.mcreator.shindo.item.SenbonItem;
import net.mcreator.shindo.item.SenjuClanItem;
import net.mcreator.shindo.item.SenjuItem;
import net.mcreator.shindo.item.SenriganItem;
import net.mcreator.shindo.item.SenriganLeftImplantItem;
import net.mcreator.shindo.item.SenriganRightImplantItem;
import net.mcreator.shindo.item.SharinganDNAItem;
import net.mcreator.shindo.item.ShikotsumyakuDNAItem;
import net.mcreator.shindo.item.ShikotsumyakuItem;
import net.mcreator.shindo.item.ShimoHeadItem;
import net.mcreator.shindo.item.ShinItem;
import net.mcreator.shindo.item.ShiroganeClanItem;
import net.mcreator.shindo.item.ShiroganeItem;
import net.mcreator.shindo.item.ShisuiItem;
import net.mcreator.shindo.item.SlugHeadItem;
import net.mcreator.shindo.item.SnakeHeadItem;
import net.mcreator.shindo.item.SteelDNAItem;
import net.mcreator.shindo.item.SteelScrollItem;
import net.mcreator.shindo.item.StoneItem;
import net.mcreator.shindo.item.StormDNAItem;
import net.mcreator.shindo.item.StormScrollItem;
import net.mcreator.shindo.item.SunaHeadItem;
import net.mcreator.shindo.item.SwiftDNAItem;
import net.mcreator.shindo.item.SwiftScrollItem;
import net.mcreator.shindo.item.TaijutsuLearnerItem;
import net.mcreator.shindo.item.TakiHeadItem;
import net.mcreator.shindo.item.TakumiHeadItem;
import net.mcreator.shindo.item.TenseiganItem;
import net.mcreator.shindo.item.TenseiganLeftImplantItem;
import net.mcreator.shindo.item.TenseiganRightImplantItem;
import net.mcreator.shindo.item.ThreeColouredPillsItem;
import net.mcreator.shindo.item.Tomoe1Item;
import net.mcreator.shindo.item.Tomoe2Item;
import net.mcreator.shindo.item.Tomoe3Item;
import net.mcreator.shindo.item.TripleBladedScytheItem;
import net.mcreator.shindo.item.TsuchigomoClanItem;
import net.mcreator.shindo.item.TsuchigomoHeadItem;
import net.mcreator.shindo.item.TsuchigomoItem;
import net.mcreator.shindo.item.TsukiHeadItem;
import net.mcreator.shindo.item.TyphoonDNAItem;
import net.mcreator.shindo.item.TyphoonScrollItem;
import net.mcreator.shindo.item.UchihaClanItem;
import net.mcreator.shindo.item.UchihaItem;
import net.mcreator.shindo.item.UmbrellaItem;
import net.mcreator.shindo.item.UzumakiClanItem;
import net.mcreator.shindo.item.UzumakiItem;
import net.mcreator.shindo.item.UzushioHeadItem;
import net.mcreator.shindo.item.WaterDNAItem;
import net.mcreator.shindo.item.WaterScrollItem;
import net.mcreator.shindo.item.WeightsItem;
import net.mcreator.shindo.item.WindDNAItem;
import net.mcreator.shindo.item.WindScrollItem;
import net.mcreator.shindo.item.WoodDNAItem;
import net.mcreator.shindo.item.WoodScrollItem;
import net.mcreator.shindo.item.YamanakaClanItem;
import net.mcreator.shindo.item.YamanakaItem;
import net.mcreator.shindo.item.YangDNAItem;
import net.mcreator.shindo.item.YangScrollItem;
import net.mcreator.shindo.item.YinDNAItem;
import net.mcreator.shindo.item.YinScrollItem;
import net.mcreator.shindo.item.YinYangDNAItem;
import net.mcreator.shindo.item.YinYangScrollItem;
import net.mcreator.shindo.item.YugaHeadItem;
import net.mcreator.shindo.item.YukiClanItem;
import net.mcreator.shindo.item.YukiHeadItem;
import net.mcreator.shindo.item.YukiItem;
import net.mcreator.shindo.item.YumeHeadItem;
import net.mcreator.shindo.item.ZetsuFleshItem;
import net.mcreator.shindo.item.ZetsuInABottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static field initializers run top to bottom when the class is first touched. REGISTRY must
 * therefore stay the first field: every later initializer calls REGISTRY.register, directly or
 * through block. If REGISTRY were declared below any of them, that initializer would see null and
 * class initialization would fail with a NullPointerException. The block helper can sit at the end
 * because methods, unlike fields, need no textual order.
 */
public class ShindoModItems {
	/**
	 * Creates the item register under the shindo namespace, so each name passed to register below
	 * becomes an id such as shindo:hyuga_clan. The register only collects name and supplier pairs
	 * and does nothing until it is registered on the mod event bus. A second register call with a
	 * name already used throws IllegalArgumentException, so every id string in this class must be
	 * distinct. Names must also be valid ResourceLocation paths, lowercase with underscores as
	 * used here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shindo");
	/**
	 * Each register call returns a RegistryObject at once but only stores the supplier. Forge
	 * invokes the supplier during item registration and binds the resulting item to the handle.
	 * Calling HYUGA_CLAN.get() before that point throws, so code that needs the item must run
	 * after registration. The lambda builds a fresh HyugaClanItem each time it runs, so the
	 * handle, not a separately created instance, is the way to reach the registered item.
	 */
	public static final RegistryObject<Item> HYUGA_CLAN = REGISTRY.register("hyuga_clan", () -> new HyugaClanItem());
	/**
	 * HYUGA is a separate entry with its own id, shindo:hyuga, and its own class; it shares
	 * nothing with HYUGA_CLAN except the name stem. Many names below come in such name and
	 * name_clan pairs, and each half must be added, renamed or removed on its own.
	 */
	public static final RegistryObject<Item> HYUGA = REGISTRY.register("hyuga", () -> new HyugaItem());
	/**
	 * From here to WIND_SCROLL, each entry registers one scroll class. Only the string argument
	 * fixes the item's id, so the Java field name can change freely. Changing the string changes
	 * the id that models, textures, lang keys, recipes and saved item stacks refer to.
	 */
	public static final RegistryObject<Item> BOIL_SCROLL = REGISTRY.register("boil_scroll", () -> new BoilScrollItem());
	public static final RegistryObject<Item> EXPLOSION_SCROLL = REGISTRY.register("explosion_scroll", () -> new ExplosionScrollItem());
	public static final RegistryObject<Item> MAGNET_SCROLL = REGISTRY.register("magnet_scroll", () -> new MagnetScrollItem());
	public static final RegistryObject<Item> STORM_SCROLL = REGISTRY.register("storm_scroll", () -> new StormScrollItem());
	public static final RegistryObject<Item> LAVA_SCROLL = REGISTRY.register("lava_scroll", () -> new LavaScrollItem());
	public static final RegistryObject<Item> SCORCH_SCROLL = REGISTRY.register("scorch_scroll", () -> new ScorchScrollItem());
	public static final RegistryObject<Item> ICE_SCROLL = REGISTRY.register("ice_scroll", () -> new IceScrollItem());
	public static final RegistryObject<Item> WOOD_SCROLL = REGISTRY.register("wood_scroll", () -> new WoodScrollItem());
	public static final RegistryObject<Item> EARTH_SCROLL = REGISTRY.register("earth_scroll", () -> new EarthScrollItem());
	public static final RegistryObject<Item> WATER_SCROLL = REGISTRY.register("water_scroll", () -> new WaterScrollItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	public static final RegistryObject<Item> LIGHTNING_SCROLL = REGISTRY.register("lightning_scroll", () -> new LightningScrollItem());
	public static final RegistryObject<Item> WIND_SCROLL = REGISTRY.register("wind_scroll", () -> new WindScrollItem());
	/**
	 * ABURAME's counterpart ABURAME_CLAN is registered much further down, after YUKI. Declaration
	 * order only decides when each initializer runs; ids are matched by string, not by position,
	 * so pairs need not sit together.
	 */
	public static final RegistryObject<Item> ABURAME = REGISTRY.register("aburame", () -> new AburameItem());
	/**
	 * From here to YUKI the entries alternate name_clan and name, one pair after another, each
	 * with its own item class.
	 */
	public static final RegistryObject<Item> AKIMICHI_CLAN = REGISTRY.register("akimichi_clan", () -> new AkimichiClanItem());
	public static final RegistryObject<Item> AKIMICHI = REGISTRY.register("akimichi", () -> new AkimichiItem());
	public static final RegistryObject<Item> CHINOKE_CLAN = REGISTRY.register("chinoke_clan", () -> new ChinokeClanItem());
	public static final RegistryObject<Item> CHINOKE = REGISTRY.register("chinoke", () -> new ChinokeItem());
	public static final RegistryObject<Item> FUMA_CLAN = REGISTRY.register("fuma_clan", () -> new FumaClanItem());
	public static final RegistryObject<Item> FUMA = REGISTRY.register("fuma", () -> new FumaItem());
	public static final RegistryObject<Item> HAGOROMO_CLAN = REGISTRY.register("hagoromo_clan", () -> new HagoromoClanItem());
	public static final RegistryObject<Item> HAGOROMO = REGISTRY.register("hagoromo", () -> new HagoromoItem());
	public static final RegistryObject<Item> HATAKE_CLAN = REGISTRY.register("hatake_clan", () -> new HatakeClanItem());
	public static final RegistryObject<Item> HATAKE = REGISTRY.register("hatake", () -> new HatakeItem());
	public static final RegistryObject<Item> HOZUKI_CLAN = REGISTRY.register("hozuki_clan", () -> new HozukiClanItem());
	public static final RegistryObject<Item> HOZUKI = REGISTRY.register("hozuki", () -> new HozukiItem());
	public static final RegistryObject<Item> INUZUKA_CLAN = REGISTRY.register("inuzuka_clan", () -> new InuzukaClanItem());
	public static final RegistryObject<Item> INUZUKA = REGISTRY.register("inuzuka", () -> new InuzukaItem());
	public static final RegistryObject<Item> IZUNO_CLAN = REGISTRY.register("izuno_clan", () -> new IzunoClanItem());
	public static final RegistryObject<Item> IZUNO = REGISTRY.register("izuno", () -> new IzunoItem());
	public static final RegistryObject<Item> JUGO_CLAN = REGISTRY.register("jugo_clan", () -> new JugoClanItem());
	public static final RegistryObject<Item> JUGO = REGISTRY.register("jugo", () -> new JugoItem());
	public static final RegistryObject<Item> KAGUYA_CLAN = REGISTRY.register("kaguya_clan", () -> new KaguyaClanItem());
	public static final RegistryObject<Item> KAGUYA = REGISTRY.register("kaguya", () -> new KaguyaItem());
	public static final RegistryObject<Item> KURAMA_CLAN = REGISTRY.register("kurama_clan", () -> new KuramaClanItem());
	public static final RegistryObject<Item> KURAMA = REGISTRY.register("kurama", () -> new KuramaItem());
	public static final RegistryObject<Item> NARA_CLAN = REGISTRY.register("nara_clan", () -> new NaraClanItem());
	public static final RegistryObject<Item> NARA = REGISTRY.register("nara", () -> new NaraItem());
	public static final RegistryObject<Item> OTSUTSUKI_CLAN = REGISTRY.register("otsutsuki_clan", () -> new OtsutsukiClanItem());
	public static final RegistryObject<Item> OTSUTSUKI = REGISTRY.register("otsutsuki", () -> new OtsutsukiItem());
	public static final RegistryObject<Item> SARUTOBI_CLAN = REGISTRY.register("sarutobi_clan", () -> new SarutobiClanItem());
	public static final RegistryObject<Item> SARUTOBI = REGISTRY.register("sarutobi", () -> new SarutobiItem());
	public static final RegistryObject<Item> SENJU_CLAN = REGISTRY.register("senju_clan", () -> new SenjuClanItem());
	public static final RegistryObject<Item> SENJU = REGISTRY.register("senju", () -> new SenjuItem());
	public static final RegistryObject<Item> SHIROGANE_CLAN = REGISTRY.register("shirogane_clan", () -> new ShiroganeClanItem());
	public static final RegistryObject<Item> SHIROGANE = REGISTRY.register("shirogane", () -> new ShiroganeItem());
	public static final RegistryObject<Item> TSUCHIGOMO_CLAN = REGISTRY.register("tsuchigomo_clan", () -> new TsuchigomoClanItem());
	public static final RegistryObject<Item> TSUCHIGOMO = REGISTRY.register("tsuchigomo", () -> new TsuchigomoItem());
	public static final RegistryObject<Item> UCHIHA_CLAN = REGISTRY.register("uchiha_clan", () -> new UchihaClanItem());
	public static final RegistryObject<Item> UCHIHA = REGISTRY.register("uchiha", () -> new UchihaItem());
	public static final RegistryObject<Item> UZUMAKI_CLAN = REGISTRY.register("uzumaki_clan", () -> new UzumakiClanItem());
	public static final RegistryObject<Item> UZUMAKI = REGISTRY.register("uzumaki", () -> new UzumakiItem());
	public static final RegistryObject<Item> YAMANAKA_CLAN = REGISTRY.register("yamanaka_clan", () -> new YamanakaClanItem());
	public static final RegistryObject<Item> YAMANAKA = REGISTRY.register("yamanaka", () -> new YamanakaItem());
	public static final RegistryObject<Item> YUKI_CLAN = REGISTRY.register("yuki_clan", () -> new YukiClanItem());
	public static final RegistryObject<Item> YUKI = REGISTRY.register("yuki", () -> new YukiItem());
	public static final RegistryObject<Item> ABURAME_CLAN = REGISTRY.register("aburame_clan", () -> new AburameClanItem());
	/**
	 * ISSHIKI, JOGAN, KETSURYUGAN and SENRIGAN have no name_clan entry. Each of them also has a
	 * left and a right implant item registered near the end of the class.
	 */
	public static final RegistryObject<Item> ISSHIKI = REGISTRY.register("isshiki", () -> new IsshikiItem());
	public static final RegistryObject<Item> JOGAN = REGISTRY.register("jogan", () -> new JoganItem());
	public static final RegistryObject<Item> KETSURYUGAN = REGISTRY.register("ketsuryugan", () -> new KetsuryuganItem());
	public static final RegistryObject<Item> SENRIGAN = REGISTRY.register("senrigan", () -> new SenriganItem());
	/**
	 * The three tomoe entries use distinct classes, Tomoe1Item, Tomoe2Item and Tomoe3Item, and
	 * distinct ids. The digit is only part of the id string and field name, so no code here orders
	 * or links them.
	 */
	public static final RegistryObject<Item> TOMOE_1 = REGISTRY.register("tomoe_1", () -> new Tomoe1Item());
	public static final RegistryObject<Item> TOMOE_2 = REGISTRY.register("tomoe_2", () -> new Tomoe2Item());
	public static final RegistryObject<Item> TOMOE_3 = REGISTRY.register("tomoe_3", () -> new Tomoe3Item());
	/**
	 * RINNEGAN and RINNE_SHARINGAN are two independent ids and classes; the shared stem creates no
	 * relation between them in this registry.
	 */
	public static final RegistryObject<Item> RINNEGAN = REGISTRY.register("rinnegan", () -> new RinneganItem());
	public static final RegistryObject<Item> RINNE_SHARINGAN = REGISTRY.register("rinne_sharingan", () -> new RinneSharinganItem());
	/**
	 * The two ems entries spell EMS in capitals in their class names, while the ids stay
	 * lowercase. ResourceLocation paths reject uppercase letters, so a class name cannot simply be
	 * reused as an id.
	 */
	public static final RegistryObject<Item> SASUKE_ITACHI_EMS = REGISTRY.register("sasuke_itachi_ems", () -> new SasukeItachiEMSItem());
	public static final RegistryObject<Item> MADARA_IZUNA_EMS = REGISTRY.register("madara_izuna_ems", () -> new MadaraIzunaEMSItem());
	/**
	 * Entries from ITACHI to SARADA register one no-argument class each. Like every entry here
	 * they are independent, so they can be reordered without changing any id.
	 */
	public static final RegistryObject<Item> ITACHI = REGISTRY.register("itachi", () -> new ItachiItem());
	public static final RegistryObject<Item> OBITO = REGISTRY.register("obito", () -> new ObitoItem());
	public static final RegistryObject<Item> MADARA = REGISTRY.register("madara", () -> new MadaraItem());
	public static final RegistryObject<Item> IZUNA = REGISTRY.register("izuna", () -> new IzunaItem());
	public static final RegistryObject<Item> SASUKE = REGISTRY.register("sasuke", () -> new SasukeItem());
	public static final RegistryObject<Item> SHISUI = REGISTRY.register("shisui", () -> new ShisuiItem());
	public static final RegistryObject<Item> INDRA = REGISTRY.register("indra", () -> new IndraItem());
	public static final RegistryObject<Item> SHIN = REGISTRY.register("shin", () -> new ShinItem());
	public static final RegistryObject<Item> SARADA = REGISTRY.register("sarada", () -> new SaradaItem());
	/**
	 * BYAKUGAN is the base entry; byakugan_dna and the byakugan left and right implants are
	 * separate items registered later, each under its own id.
	 */
	public static final RegistryObject<Item> BYAKUGAN = REGISTRY.register("byakugan", () -> new ByakuganItem());
	public static final RegistryObject<Item> IBURI = REGISTRY.register("iburi", () -> new IburiItem());
	public static final RegistryObject<Item> HOSHIGAKI = REGISTRY.register("hoshigaki", () -> new HoshigakiItem());
	public static final RegistryObject<Item> NAMIKAZE = REGISTRY.register("namikaze", () -> new NamikazeItem());
	public static final RegistryObject<Item> LEE = REGISTRY.register("lee", () -> new LeeItem());
	/**
	 * The call is split across two source lines only for length. The supplier on the next line is
	 * the second argument to register, exactly as in the single-line entries.
	 */
	public static final RegistryObject<Item> HYUGA_MAIN_FAMILYS_JUINJUTSU = REGISTRY.register("hyuga_main_familys_juinjutsu",
			() -> new HyugaMainFamilysJuinjutsuItem());
	/**
	 * Armor-style entries construct a nested class of a holder class, here GreenBlankItem.Helmet.
	 * Each nested class is its own item with its own id, so a holder offering several pieces, such
	 * as StoneItem below, needs one register call per piece. The ids end in _helmet, _chestplate,
	 * _leggings or _boots to match the piece.
	 */
	public static final RegistryObject<Item> GREEN_BLANK_HELMET = REGISTRY.register("green_blank_helmet", () -> new GreenBlankItem.Helmet());
	public static final RegistryObject<Item> GRAY_BLANK_HELMET = REGISTRY.register("gray_blank_helmet", () -> new GrayBlankItem.Helmet());
	public static final RegistryObject<Item> RED_BLANK_HELMET = REGISTRY.register("red_blank_helmet", () -> new RedBlankItem.Helmet());
	public static final RegistryObject<Item> BLUE_BLANK_HELMET = REGISTRY.register("blue_blank_helmet", () -> new BlueBlankItem.Helmet());
	public static final RegistryObject<Item> BLACK_BLANK_HELMET = REGISTRY.register("black_blank_helmet", () -> new BlackBlankItem.Helmet());
	/**
	 * SandVillageItem contributes only its Chestplate here; no other piece of that holder is
	 * registered in this class.
	 */
	public static final RegistryObject<Item> SAND_VILLAGE_CHESTPLATE = REGISTRY.register("sand_village_chestplate",
			() -> new SandVillageItem.Chestplate());
	/**
	 * Each of the head helmets that follow comes from a holder class with a Head suffix and
	 * registers only its Helmet piece; slug_head_helmet is registered later, apart from this run.
	 */
	public static final RegistryObject<Item> AME_HEAD_HELMET = REGISTRY.register("ame_head_helmet", () -> new AmeHeadItem.Helmet());
	public static final RegistryObject<Item> HOSHI_HEAD_HELMET = REGISTRY.register("hoshi_head_helmet", () -> new HoshiHeadItem.Helmet());
	public static final RegistryObject<Item> IWA_HEAD_HELMET = REGISTRY.register("iwa_head_helmet", () -> new IwaHeadItem.Helmet());
	public static final RegistryObject<Item> JOMAE_HEAD_HELMET = REGISTRY.register("jomae_head_helmet", () -> new JomaeHeadItem.Helmet());
	public static final RegistryObject<Item> KIRI_HEAD_HELMET = REGISTRY.register("kiri_head_helmet", () -> new KiriHeadItem.Helmet());
	public static final RegistryObject<Item> KONOHA_HEAD_HELMET = REGISTRY.register("konoha_head_helmet", () -> new KonohaHeadItem.Helmet());
	public static final RegistryObject<Item> KUMO_HEAD_HELMET = REGISTRY.register("kumo_head_helmet", () -> new KumoHeadItem.Helmet());
	public static final RegistryObject<Item> KUSA_HEAD_HELMET = REGISTRY.register("kusa_head_helmet", () -> new KusaHeadItem.Helmet());
	public static final RegistryObject<Item> FROG_HEAD_HELMET = REGISTRY.register("frog_head_helmet", () -> new FrogHeadItem.Helmet());
	public static final RegistryObject<Item> NADESHIKO_HEAD_HELMET = REGISTRY.register("nadeshiko_head_helmet", () -> new NadeshikoHeadItem.Helmet());
	public static final RegistryObject<Item> OTO_HEAD_HELMET = REGISTRY.register("oto_head_helmet", () -> new OtoHeadItem.Helmet());
	public static final RegistryObject<Item> SNAKE_HEAD_HELMET = REGISTRY.register("snake_head_helmet", () -> new SnakeHeadItem.Helmet());
	public static final RegistryObject<Item> SHIMO_HEAD_HELMET = REGISTRY.register("shimo_head_helmet", () -> new ShimoHeadItem.Helmet());
	public static final RegistryObject<Item> SUNA_HEAD_HELMET = REGISTRY.register("suna_head_helmet", () -> new SunaHeadItem.Helmet());
	public static final RegistryObject<Item> TAKI_HEAD_HELMET = REGISTRY.register("taki_head_helmet", () -> new TakiHeadItem.Helmet());
	public static final RegistryObject<Item> TAKUMI_HEAD_HELMET = REGISTRY.register("takumi_head_helmet", () -> new TakumiHeadItem.Helmet());
	/**
	 * tsuchigomo_head_helmet is a third id beside tsuchigomo and tsuchigomo_clan, just as
	 * yuki_head_helmet sits beside yuki and yuki_clan. The shared stem creates no link between
	 * these registrations.
	 */
	public static final RegistryObject<Item> TSUCHIGOMO_HEAD_HELMET = REGISTRY.register("tsuchigomo_head_helmet", () -> new TsuchigomoHeadItem.Helmet());
	public static final RegistryObject<Item> TSUKI_HEAD_HELMET = REGISTRY.register("tsuki_head_helmet", () -> new TsukiHeadItem.Helmet());
	public static final RegistryObject<Item> UZUSHIO_HEAD_HELMET = REGISTRY.register("uzushio_head_helmet", () -> new UzushioHeadItem.Helmet());
	public static final RegistryObject<Item> YUGA_HEAD_HELMET = REGISTRY.register("yuga_head_helmet", () -> new YugaHeadItem.Helmet());
	public static final RegistryObject<Item> YUKI_HEAD_HELMET = REGISTRY.register("yuki_head_helmet", () -> new YukiHeadItem.Helmet());
	public static final RegistryObject<Item> YUME_HEAD_HELMET = REGISTRY.register("yume_head_helmet", () -> new YumeHeadItem.Helmet());
	/**
	 * In this run of village pieces only StoneItem registers two pieces, a Chestplate and
	 * Leggings, each under its own id. The other holders here register a Chestplate alone.
	 */
	public static final RegistryObject<Item> MIST_CHESTPLATE = REGISTRY.register("mist_chestplate", () -> new MistItem.Chestplate());
	public static final RegistryObject<Item> LEAF_CHESTPLATE = REGISTRY.register("leaf_chestplate", () -> new LeafItem.Chestplate());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> CLOUD_CHESTPLATE = REGISTRY.register("cloud_chestplate", () -> new CloudItem.Chestplate());
	/**
	 * These four name_clan entries complete pairs whose base entries, lee, hoshigaki, iburi and
	 * namikaze, were registered earlier. Because ids are unique strings, adding them late changes
	 * nothing about the earlier entries.
	 */
	public static final RegistryObject<Item> LEE_CLAN = REGISTRY.register("lee_clan", () -> new LeeClanItem());
	public static final RegistryObject<Item> HOSHIGAKI_CLAN = REGISTRY.register("hoshigaki_clan", () -> new HoshigakiClanItem());
	public static final RegistryObject<Item> IBURI_CLAN = REGISTRY.register("iburi_clan", () -> new IburiClanItem());
	public static final RegistryObject<Item> NAMIKAZE_CLAN = REGISTRY.register("namikaze_clan", () -> new NamikazeClanItem());
	/**
	 * The four learner entries each register their own no-argument class under an id ending in
	 * _learner.
	 */
	public static final RegistryObject<Item> MEDICAL_LEARNER = REGISTRY.register("medical_learner", () -> new MedicalLearnerItem());
	public static final RegistryObject<Item> TAIJUTSU_LEARNER = REGISTRY.register("taijutsu_learner", () -> new TaijutsuLearnerItem());
	public static final RegistryObject<Item> FUINJUTSU_LEARNER = REGISTRY.register("fuinjutsu_learner", () -> new FuinjutsuLearnerItem());
	public static final RegistryObject<Item> JUINJUTSU_LEARNER = REGISTRY.register("juinjutsu_learner", () -> new JuinjutsuLearnerItem());
	/**
	 * hyuga_main_familys_juinjutsu_unseal is a distinct id from hyuga_main_familys_juinjutsu
	 * registered earlier; the shared prefix only groups them by name. The call is wrapped for
	 * length alone.
	 */
	public static final RegistryObject<Item> HYUGA_MAIN_FAMILYS_JUINJUTSU_UNSEAL = REGISTRY.register("hyuga_main_familys_juinjutsu_unseal",
			() -> new HyugaMainFamilysJuinjutsuUnsealItem());
	/**
	 * The slug head helmet is registered apart from the other head helmets; only its id string
	 * matters, not its position.
	 */
	public static final RegistryObject<Item> SLUG_HEAD_HELMET = REGISTRY.register("slug_head_helmet", () -> new SlugHeadItem.Helmet());
	/**
	 * From here on some entries go through block instead of register. The item takes its id from
	 * the block handle and is a plain BlockItem for that block, shown in the given creative tab.
	 * ShindoModTabs.TAB_SAGE_MODE is read now, while this class initializes, and captured into the
	 * supplier, so that tab field must already hold its final value by then.
	 * ShindoModBlocks.FROG_SUMMONING is only resolved with get() later, when the supplier runs.
	 */
	public static final RegistryObject<Item> FROG_SUMMONING = block(ShindoModBlocks.FROG_SUMMONING, ShindoModTabs.TAB_SAGE_MODE);
	public static final RegistryObject<Item> SLUG_SUMMONING = block(ShindoModBlocks.SLUG_SUMMONING, ShindoModTabs.TAB_SAGE_MODE);
	public static final RegistryObject<Item> SNAKE_SUMMONING = block(ShindoModBlocks.SNAKE_SUMMONING, ShindoModTabs.TAB_SAGE_MODE);
	/**
	 * clan_spin registers its own class between the block entries and the dna entries; nothing in
	 * this file ties it to the clan pairs above.
	 */
	public static final RegistryObject<Item> CLAN_SPIN = REGISTRY.register("clan_spin", () -> new ClanSpinItem());
	/**
	 * The dna entries from here to WOOD_DNA register one class each. Among them, dna_bottle,
	 * clan_dna_bottle and kgdna_bottle are bottle items whose ids are lowercase even though the
	 * classes spell DNA and KGDNA in capitals.
	 */
	public static final RegistryObject<Item> DNA_BOTTLE = REGISTRY.register("dna_bottle", () -> new DNABottleItem());
	public static final RegistryObject<Item> FIRE_DNA = REGISTRY.register("fire_dna", () -> new FireDNAItem());
	public static final RegistryObject<Item> LIGHTNING_DNA = REGISTRY.register("lightning_dna", () -> new LightningDNAItem());
	public static final RegistryObject<Item> WATER_DNA = REGISTRY.register("water_dna", () -> new WaterDNAItem());
	public static final RegistryObject<Item> EARTH_DNA = REGISTRY.register("earth_dna", () -> new EarthDNAItem());
	public static final RegistryObject<Item> WIND_DNA = REGISTRY.register("wind_dna", () -> new WindDNAItem());
	public static final RegistryObject<Item> CLAN_DNA_BOTTLE = REGISTRY.register("clan_dna_bottle", () -> new ClanDNABottleItem());
	public static final RegistryObject<Item> KGDNA_BOTTLE = REGISTRY.register("kgdna_bottle", () -> new KGDNABottleItem());
	public static final RegistryObject<Item> BOIL_DNA = REGISTRY.register("boil_dna", () -> new BoilDNAItem());
	public static final RegistryObject<Item> EXPLOSION_DNA = REGISTRY.register("explosion_dna", () -> new ExplosionDNAItem());
	public static final RegistryObject<Item> ICE_DNA = REGISTRY.register("ice_dna", () -> new IceDNAItem());
	public static final RegistryObject<Item> LAVA_DNA = REGISTRY.register("lava_dna", () -> new LavaDNAItem());
	public static final RegistryObject<Item> MAGNET_DNA = REGISTRY.register("magnet_dna", () -> new MagnetDNAItem());
	public static final RegistryObject<Item> SCORCH_DNA = REGISTRY.register("scorch_dna", () -> new ScorchDNAItem());
	public static final RegistryObject<Item> STORM_DNA = REGISTRY.register("storm_dna", () -> new StormDNAItem());
	public static final RegistryObject<Item> WOOD_DNA = REGISTRY.register("wood_dna", () -> new WoodDNAItem());
	/**
	 * SUMMONING_SMALL and SUMMONING_MEDIUM are block items like the three summoning entries above
	 * but go into TAB_SCROLLS instead of TAB_SAGE_MODE. The tab is the only difference in how
	 * block builds them.
	 */
	public static final RegistryObject<Item> SUMMONING_SMALL = block(ShindoModBlocks.SUMMONING_SMALL, ShindoModTabs.TAB_SCROLLS);
	public static final RegistryObject<Item> SUMMONING_MEDIUM = block(ShindoModBlocks.SUMMONING_MEDIUM, ShindoModTabs.TAB_SCROLLS);
	/**
	 * The spawn egg is built directly as a ForgeSpawnEggItem rather than a mod class.
	 * ForgeSpawnEggItem takes the entity as a supplier, so ShindoModEntities.KIKAICHU is not
	 * resolved here. The two -1 arguments fill the background and highlight colour parameters with
	 * the same int, and m_41491_ gives the properties TAB_ENTITIES. That tab is read only when
	 * this supplier runs, unlike the block entries, which read theirs at class initialization.
	 */
	public static final RegistryObject<Item> KIKAICHU_SPAWN_EGG = REGISTRY.register("kikaichu_spawn_egg",
			() -> new ForgeSpawnEggItem(ShindoModEntities.KIKAICHU, -1, -1, new Item.Properties().m_41491_(ShindoModTabs.TAB_ENTITIES)));
	/**
	 * KUSANAGI is a plain no-argument item entry; it does not depend on the spawn egg or block
	 * entries around it.
	 */
	public static final RegistryObject<Item> KUSANAGI = REGISTRY.register("kusanagi", () -> new KusanagiItem());
	/**
	 * This block entry goes to TAB_TOOLS. Its id is whatever the block was registered under in
	 * ShindoModBlocks, so renaming the block's id there also renames this item's id. The call is
	 * wrapped only for length.
	 */
	public static final RegistryObject<Item> NARA_CLAN_MEDICAL_ENCYCLOPAEDIA = block(ShindoModBlocks.NARA_CLAN_MEDICAL_ENCYCLOPAEDIA,
			ShindoModTabs.TAB_TOOLS);
	/**
	 * Same pattern as above. The field name and the id both follow the block side as they stand,
	 * so the spelling must stay in step with ShindoModBlocks.HASHIRAMA_ARTIFICAL_BODY.
	 */
	public static final RegistryObject<Item> HASHIRAMA_ARTIFICAL_BODY = block(ShindoModBlocks.HASHIRAMA_ARTIFICAL_BODY, ShindoModTabs.TAB_TOOLS);
	/**
	 * This is a second run of scroll entries, registered exactly like the scrolls near the top of
	 * the class. Moving them beside those would change no id.
	 */
	public static final RegistryObject<Item> CRYSTAL_SCROLL = REGISTRY.register("crystal_scroll", () -> new CrystalScrollItem());
	public static final RegistryObject<Item> DARK_SCROLL = REGISTRY.register("dark_scroll", () -> new DarkScrollItem());
	public static final RegistryObject<Item> DUST_SCROLL = REGISTRY.register("dust_scroll", () -> new DustScrollItem());
	public static final RegistryObject<Item> MUD_SCROLL = REGISTRY.register("mud_scroll", () -> new MudScrollItem());
	public static final RegistryObject<Item> STEEL_SCROLL = REGISTRY.register("steel_scroll", () -> new SteelScrollItem());
	public static final RegistryObject<Item> SWIFT_SCROLL = REGISTRY.register("swift_scroll", () -> new SwiftScrollItem());
	public static final RegistryObject<Item> TYPHOON_SCROLL = REGISTRY.register("typhoon_scroll", () -> new TyphoonScrollItem());
	public static final RegistryObject<Item> YANG_SCROLL = REGISTRY.register("yang_scroll", () -> new YangScrollItem());
	public static final RegistryObject<Item> YIN_SCROLL = REGISTRY.register("yin_scroll", () -> new YinScrollItem());
	public static final RegistryObject<Item> YIN_YANG_SCROLL = REGISTRY.register("yin_yang_scroll", () -> new YinYangScrollItem());
	/**
	 * TENSEIGAN has no dna entry, but its left and right implant items are registered near the end
	 * of the class.
	 */
	public static final RegistryObject<Item> TENSEIGAN = REGISTRY.register("tenseigan", () -> new TenseiganItem());
	/**
	 * blood_increasing_pill and, further down, three_coloured_pills and mind_awakening_pills each
	 * register their own class. Singular and plural ids are kept exactly as written, since the
	 * string is the id.
	 */
	public static final RegistryObject<Item> BLOOD_INCREASING_PILL = REGISTRY.register("blood_increasing_pill", () -> new BloodIncreasingPillItem());
	/**
	 * This is a second run of dna entries, one class each. Together with the run after DNA_BOTTLE,
	 * they give a dna item for each scroll name in the class, plus extras such as sharingan_dna
	 * and shikotsumyaku_dna that have no scroll.
	 */
	public static final RegistryObject<Item> SHARINGAN_DNA = REGISTRY.register("sharingan_dna", () -> new SharinganDNAItem());
	public static final RegistryObject<Item> BYAKUGAN_DNA = REGISTRY.register("byakugan_dna", () -> new ByakuganDNAItem());
	public static final RegistryObject<Item> KETSURYUGAN_DNA = REGISTRY.register("ketsuryugan_dna", () -> new KetsuryuganDNAItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKU_DNA = REGISTRY.register("shikotsumyaku_dna", () -> new ShikotsumyakuDNAItem());
	public static final RegistryObject<Item> DARK_DNA = REGISTRY.register("dark_dna", () -> new DarkDNAItem());
	public static final RegistryObject<Item> DUST_DNA = REGISTRY.register("dust_dna", () -> new DustDNAItem());
	public static final RegistryObject<Item> MUD_DNA = REGISTRY.register("mud_dna", () -> new MudDNAItem());
	public static final RegistryObject<Item> STEEL_DNA = REGISTRY.register("steel_dna", () -> new SteelDNAItem());
	public static final RegistryObject<Item> SWIFT_DNA = REGISTRY.register("swift_dna", () -> new SwiftDNAItem());
	public static final RegistryObject<Item> TYPHOON_DNA = REGISTRY.register("typhoon_dna", () -> new TyphoonDNAItem());
	public static final RegistryObject<Item> YANG_DNA = REGISTRY.register("yang_dna", () -> new YangDNAItem());
	public static final RegistryObject<Item> YIN_DNA = REGISTRY.register("yin_dna", () -> new YinDNAItem());
	public static final RegistryObject<Item> YIN_YANG_DNA = REGISTRY.register("yin_yang_dna", () -> new YinYangDNAItem());
	/**
	 * zetsu_flesh sits among the dna entries but is unrelated to them by id. crystal_dna right
	 * after it matches crystal_scroll registered earlier.
	 */
	public static final RegistryObject<Item> ZETSU_FLESH = REGISTRY.register("zetsu_flesh", () -> new ZetsuFleshItem());
	public static final RegistryObject<Item> CRYSTAL_DNA = REGISTRY.register("crystal_dna", () -> new CrystalDNAItem());
	public static final RegistryObject<Item> THREE_COLOURED_PILLS = REGISTRY.register("three_coloured_pills", () -> new ThreeColouredPillsItem());
	public static final RegistryObject<Item> MIND_AWAKENING_PILLS = REGISTRY.register("mind_awakening_pills", () -> new MindAwakeningPillsItem());
	/**
	 * otsutsuki_dna, hagoromo_dna, asura_dna and indra_dna, like hamura_dna further down, have no
	 * matching scroll entry.
	 */
	public static final RegistryObject<Item> OTSUTSUKI_DNA = REGISTRY.register("otsutsuki_dna", () -> new OtsutsukiDNAItem());
	public static final RegistryObject<Item> HAGOROMO_DNA = REGISTRY.register("hagoromo_dna", () -> new HagoromoDNAItem());
	public static final RegistryObject<Item> ASURA_DNA = REGISTRY.register("asura_dna", () -> new AsuraDNAItem());
	public static final RegistryObject<Item> INDRA_DNA = REGISTRY.register("indra_dna", () -> new IndraDNAItem());
	/**
	 * weights_boots registers the Boots piece of WeightsItem, the only boots entry in the class.
	 * The body suit below registers two pieces of RockLeeBodySuitItem, each under its own id.
	 */
	public static final RegistryObject<Item> WEIGHTS_BOOTS = REGISTRY.register("weights_boots", () -> new WeightsItem.Boots());
	public static final RegistryObject<Item> ROCK_LEE_BODY_SUIT_CHESTPLATE = REGISTRY.register("rock_lee_body_suit_chestplate", () -> new RockLeeBodySuitItem.Chestplate());
	public static final RegistryObject<Item> ROCK_LEE_BODY_SUIT_LEGGINGS = REGISTRY.register("rock_lee_body_suit_leggings", () -> new RockLeeBodySuitItem.Leggings());
	/**
	 * umbrella, the two scythes and senbon are plain entries. Each class is constructed with no
	 * arguments, as every mod item class in this file is.
	 */
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> DOUBLE_BLADED_SCYTHE = REGISTRY.register("double_bladed_scythe", () -> new DoubleBladedScytheItem());
	public static final RegistryObject<Item> TRIPLE_BLADED_SCYTHE = REGISTRY.register("triple_bladed_scythe", () -> new TripleBladedScytheItem());
	public static final RegistryObject<Item> SENBON = REGISTRY.register("senbon", () -> new SenbonItem());
	/**
	 * MistAnbuMaskItem contributes only its Helmet piece, under an id ending in _helmet like the
	 * other helmets.
	 */
	public static final RegistryObject<Item> MIST_ANBU_MASK_HELMET = REGISTRY.register("mist_anbu_mask_helmet", () -> new MistAnbuMaskItem.Helmet());
	/**
	 * EXPLOSIVE_TAG is the last block entry. Like the others it reads TAB_TOOLS at class
	 * initialization and resolves the block only when its supplier runs.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_TAG = block(ShindoModBlocks.EXPLOSIVE_TAG, ShindoModTabs.TAB_TOOLS);
	/**
	 * HIRAMEKAREI_SINGLE and HIRAMEKAREI_DOUBLE are two independent ids with two classes; nothing
	 * in this file converts one into the other.
	 */
	public static final RegistryObject<Item> HIRAMEKAREI_SINGLE = REGISTRY.register("hiramekarei_single", () -> new HiramekareiSingleItem());
	public static final RegistryObject<Item> HIRAMEKAREI_DOUBLE = REGISTRY.register("hiramekarei_double", () -> new HiramekareiDoubleItem());
	/**
	 * kunai, gold_sand_gourd, shikotsumyaku and ice_bomb are plain no-argument entries.
	 * shikotsumyaku is distinct from shikotsumyaku_dna registered earlier.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> GOLD_SAND_GOURD = REGISTRY.register("gold_sand_gourd", () -> new GoldSandGourdItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKU = REGISTRY.register("shikotsumyaku", () -> new ShikotsumyakuItem());
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
	/**
	 * This egg and the next pass CreativeModeTab.f_40753_, a constant of Minecraft's own
	 * CreativeModeTab, rather than the mod's TAB_ENTITIES used by the kikaichu egg. Both use the
	 * same -1, -1 colour arguments and take their entity types as handles from ShindoModEntities,
	 * resolved only when needed.
	 */
	public static final RegistryObject<Item> WHITE_ZETSU_SPAWN_EGG = REGISTRY.register("white_zetsu_spawn_egg",
			() -> new ForgeSpawnEggItem(ShindoModEntities.WHITE_ZETSU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_ZETSU_SPAWN_EGG = REGISTRY.register("black_zetsu_spawn_egg",
			() -> new ForgeSpawnEggItem(ShindoModEntities.BLACK_ZETSU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * zetsu_in_a_bottle, hashirama_cells and empty_syringe are separate plain entries. Their ids
	 * only share words with others such as zetsu_flesh and hashirama_artifical_body.
	 */
	public static final RegistryObject<Item> ZETSU_IN_A_BOTTLE = REGISTRY.register("zetsu_in_a_bottle", () -> new ZetsuInABottleItem());
	public static final RegistryObject<Item> HASHIRAMA_CELLS = REGISTRY.register("hashirama_cells", () -> new HashiramaCellsItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	/**
	 * hamura_dna joins the dna entries registered earlier; its position has no effect on them.
	 */
	public static final RegistryObject<Item> HAMURA_DNA = REGISTRY.register("hamura_dna", () -> new HamuraDNAItem());
	/**
	 * FIRE_SPEAR and GREAT_FIREBALL are plain entries, one no-argument class each, registered like
	 * the scrolls.
	 */
	public static final RegistryObject<Item> FIRE_SPEAR = REGISTRY.register("fire_spear", () -> new FireSpearItem());
	public static final RegistryObject<Item> GREAT_FIREBALL = REGISTRY.register("great_fireball", () -> new GreatFireballItem());
	/**
	 * Implant entries come in left and right pairs, one class per side, for byakugan, tenseigan,
	 * isshiki, jogan, ketsuryugan and senrigan. Each side is a separate id, so adding another pair
	 * takes two register calls and two classes.
	 */
	public static final RegistryObject<Item> BYAKUGAN_LEFT_IMPLANT = REGISTRY.register("byakugan_left_implant", () -> new ByakuganLeftImplantItem());
	public static final RegistryObject<Item> BYAKUGAN_RIGHT_IMPLANT = REGISTRY.register("byakugan_right_implant", () -> new ByakuganRightImplantItem());
	public static final RegistryObject<Item> TENSEIGAN_LEFT_IMPLANT = REGISTRY.register("tenseigan_left_implant", () -> new TenseiganLeftImplantItem());
	public static final RegistryObject<Item> TENSEIGAN_RIGHT_IMPLANT = REGISTRY.register("tenseigan_right_implant", () -> new TenseiganRightImplantItem());
	public static final RegistryObject<Item> ISSHIKI_LEFT_IMPLANT = REGISTRY.register("isshiki_left_implant", () -> new IsshikiLeftImplantItem());
	public static final RegistryObject<Item> ISSHIKI_RIGHT_IMPLANT = REGISTRY.register("isshiki_right_implant", () -> new IsshikiRightImplantItem());
	public static final RegistryObject<Item> JOGAN_LEFT_IMPLANT = REGISTRY.register("jogan_left_implant", () -> new JoganLeftImplantItem());
	public static final RegistryObject<Item> JOGAN_RIGHT_IMPLANT = REGISTRY.register("jogan_right_implant", () -> new JoganRightImplantItem());
	public static final RegistryObject<Item> KETSURYUGAN_LEFT_IMPLANT = REGISTRY.register("ketsuryugan_left_implant", () -> new KetsuryuganLeftImplantItem());
	/**
	 * The ketsuryugan right implant call is wrapped for length only; it registers exactly like its
	 * left counterpart.
	 */
	public static final RegistryObject<Item> KETSURYUGAN_RIGHT_IMPLANT = REGISTRY.register("ketsuryugan_right_implant",
			() -> new KetsuryuganRightImplantItem());
	public static final RegistryObject<Item> SENRIGAN_LEFT_IMPLANT = REGISTRY.register("senrigan_left_implant", () -> new SenriganLeftImplantItem());
	public static final RegistryObject<Item> SENRIGAN_RIGHT_IMPLANT = REGISTRY.register("senrigan_right_implant", () -> new SenriganRightImplantItem());

	/**
	 * Registers a BlockItem for an already declared block handle, under the block's id and in the
	 * given creative tab. block.getId() is available as soon as the block's RegistryObject exists,
	 * so the id can be computed while this class initializes. block.get() is called inside the
	 * supplier because the block instance is only bound once Forge has registered blocks, which it
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ turns the block's ResourceLocation into the name string that register expects.
		// The namespace always comes from REGISTRY, so for a block registered as
		// shindo:frog_summoning the item is also shindo:frog_summoning, and block and item share
		// one id. Item.Properties gets only the tab, through m_41491_, with no other properties
		// set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
