/*
 * Registers all of the mod's items as static RegistryObject handles in one Forge DeferredRegister
 * keyed by DodoMobMod.MODID. Entries come in three kinds: the mod's own item classes built by
 * no-argument constructors, ForgeSpawnEggItem instances tied to entities in DodoMobModEntities,
 * and block items made by the block and doubleBlock helpers from entries of DodoMobModBlocks.
 * Every constructor call sits inside a supplier, so no item is built when the class loads; Forge
 * runs the suppliers during item registration, and only after that do the fields resolve. Static
 * fields initialize top to bottom, so REGISTRY must come first, and loading this class also forces
 * DodoMobModBlocks and DodoMobModEntities to initialize.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.item.AShchYYUK1Item;
import net.mcreator.dodomob.item.AaaarItem;
import net.mcreator.dodomob.item.AnalisItem;
import net.mcreator.dodomob.item.AncientDisk1Item;
import net.mcreator.dodomob.item.AncientDisk2Item;
import net.mcreator.dodomob.item.AncientDisk3Item;
import net.mcreator.dodomob.item.AncientDisk4Item;
import net.mcreator.dodomob.item.ApItem;
import net.mcreator.dodomob.item.AuptsauptsuptsuptsuptsItem;
import net.mcreator.dodomob.item.AutsautsItem;
import net.mcreator.dodomob.item.BivienmaontaItem;
import net.mcreator.dodomob.item.BroniaItem;
import net.mcreator.dodomob.item.CozzaItem;
import net.mcreator.dodomob.item.DODOMEATFAIRItem;
import net.mcreator.dodomob.item.DododomrreetItem;
import net.mcreator.dodomob.item.DorItem;
import net.mcreator.dodomob.item.DqdqdqqqqqfeItem;
import net.mcreator.dodomob.item.EffewItem;
import net.mcreator.dodomob.item.EgrwItem;
import net.mcreator.dodomob.item.FeffItem;
import net.mcreator.dodomob.item.FlkjwoiqefjopwefItem;
import net.mcreator.dodomob.item.FossiItem;
import net.mcreator.dodomob.item.FqwfwqItem;
import net.mcreator.dodomob.item.GdgsItem;
import net.mcreator.dodomob.item.GewItem;
import net.mcreator.dodomob.item.GioyuvjhItem;
import net.mcreator.dodomob.item.IItem;
import net.mcreator.dodomob.item.IeuieapItem;
import net.mcreator.dodomob.item.Jjjij8Item;
import net.mcreator.dodomob.item.JrwItem;
import net.mcreator.dodomob.item.KogotItem;
import net.mcreator.dodomob.item.LocItem;
import net.mcreator.dodomob.item.MOItem;
import net.mcreator.dodomob.item.MokmoItem;
import net.mcreator.dodomob.item.Mu6umyItem;
import net.mcreator.dodomob.item.MzosaloItem;
import net.mcreator.dodomob.item.Prkie4uriepkItem;
import net.mcreator.dodomob.item.Q1Item;
import net.mcreator.dodomob.item.Q2Item;
import net.mcreator.dodomob.item.Q3Item;
import net.mcreator.dodomob.item.Q4Item;
import net.mcreator.dodomob.item.Q5Item;
import net.mcreator.dodomob.item.Q6Item;
import net.mcreator.dodomob.item.RaoItem;
import net.mcreator.dodomob.item.RgItem;
import net.mcreator.dodomob.item.RgrgreItem;
import net.mcreator.dodomob.item.RibaItem;
import net.mcreator.dodomob.item.Rogg1Item;
import net.mcreator.dodomob.item.SghorievshiieostankiItem;
import net.mcreator.dodomob.item.ShchdnghielItem;
import net.mcreator.dodomob.item.SupItem;
import net.mcreator.dodomob.item.SvavItem;
import net.mcreator.dodomob.item.TeddItem;
import net.mcreator.dodomob.item.ThthItem;
import net.mcreator.dodomob.item.TsvtsvvtsvtsItem;
import net.mcreator.dodomob.item.UdochkaItem;
import net.mcreator.dodomob.item.UoieghItem;
import net.mcreator.dodomob.item.VvvItem;
import net.mcreator.dodomob.item.WItem;
import net.mcreator.dodomob.item.WvvswItem;
import net.mcreator.dodomob.item.YsymymItem;
import net.mcreator.dodomob.item.YutguygItem;
import net.mcreator.dodomob.item.ZShIFFItem;
import net.mcreator.dodomob.item.ZamorzhienyieostankiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static; the RegistryObject fields are handles rather than items, and calling
 * get() on any of them before Forge has run item registration fails, so code that reads these
 * items during class loading or static setup would break.
 */
public class DodoMobModItems {
	/**
	 * Every entry below is added to this register in field order as the class initializes.
	 * REGISTRY must stay above all of them, because a static field read before its initializer has
	 * run is still null and the first register call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DodoMobMod.MODID);
	/**
	 * Plain item entries share one shape: a literal registry name and a supplier calling the item
	 * class's constructor. The full id is DodoMobMod.MODID plus this name, so renaming the string
	 * changes the id worlds store, while renaming the Java field does not. Names must use the
	 * characters allowed in resource location paths (lowercase letters, digits, underscore and a
	 * few others) and must differ from every other name in REGISTRY.
	 */
	public static final RegistryObject<Item> DODODOMRREET = REGISTRY.register("dododomrreet", () -> new DododomrreetItem());
	public static final RegistryObject<Item> DODOMEATFAIR = REGISTRY.register("dodomeatfair", () -> new DODOMEATFAIRItem());
	/**
	 * The entity is passed as a RegistryObject rather than an EntityType, so the egg looks up its
	 * entity only when it is used, not while this supplier runs. The two ints are the egg's base
	 * and spot colours as packed ARGB values; they are negative because the alpha byte is set,
	 * which puts the sign bit on.
	 */
	public static final RegistryObject<Item> UAUA_SPAWN_EGG = REGISTRY.register("uaua_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.UAUA, -16382449, -7368301, new Item.Properties()));
	/**
	 * Block items take their registry name from the block's id, not a literal string.
	 * DodoMobModBlocks.SUSU is read here during this class's static init, so that field must
	 * already hold its RegistryObject; a null there would throw inside block before any item is
	 * registered.
	 */
	public static final RegistryObject<Item> SUSU = block(DodoMobModBlocks.SUSU);
	public static final RegistryObject<Item> FF = block(DodoMobModBlocks.FF);
	public static final RegistryObject<Item> VVV = REGISTRY.register("vvv", () -> new VvvItem());
	/**
	 * The registry name i_bucket does not follow the field-to-class pattern of the other entries:
	 * the field is I_BUCKET but the class is IItem. The id stored in worlds is the string here, so
	 * neither the field name nor the class name affects it.
	 */
	public static final RegistryObject<Item> I_BUCKET = REGISTRY.register("i_bucket", () -> new IItem());
	public static final RegistryObject<Item> ODOBENOCETOPS_SPAWN_EGG = REGISTRY.register("odobenocetops_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.ODOBENOCETOPS, -4013707, -2246328, new Item.Properties()));
	public static final RegistryObject<Item> MO = REGISTRY.register("mo", () -> new MOItem());
	public static final RegistryObject<Item> AAAAR = REGISTRY.register("aaaar", () -> new AaaarItem());
	public static final RegistryObject<Item> MZOSALO = REGISTRY.register("mzosalo", () -> new MzosaloItem());
	public static final RegistryObject<Item> DQDQDQQQQQFE = REGISTRY.register("dqdqdqqqqqfe", () -> new DqdqdqqqqqfeItem());
	public static final RegistryObject<Item> SVAV = REGISTRY.register("svav", () -> new SvavItem());
	public static final RegistryObject<Item> RG = REGISTRY.register("rg", () -> new RgItem());
	public static final RegistryObject<Item> IY = block(DodoMobModBlocks.IY);
	public static final RegistryObject<Item> DOR = REGISTRY.register("dor", () -> new DorItem());
	public static final RegistryObject<Item> GE = block(DodoMobModBlocks.GE);
	public static final RegistryObject<Item> PUPU = block(DodoMobModBlocks.PUPU);
	public static final RegistryObject<Item> SUP = REGISTRY.register("sup", () -> new SupItem());
	/**
	 * Same spawn-egg shape as UAUA_SPAWN_EGG; each egg pairs one entity handle with its own colour
	 * pair, and two eggs may point at different entities while sharing nothing else.
	 */
	public static final RegistryObject<Item> ZABA_SPAWN_EGG = REGISTRY.register("zaba_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.ZABA, -12291529, -6439097, new Item.Properties()));
	public static final RegistryObject<Item> WVVSW = REGISTRY.register("wvvsw", () -> new WvvswItem());
	public static final RegistryObject<Item> ATSV = block(DodoMobModBlocks.ATSV);
	public static final RegistryObject<Item> FOSSI = REGISTRY.register("fossi", () -> new FossiItem());
	public static final RegistryObject<Item> PPVPVPPV = block(DodoMobModBlocks.PPVPVPPV);
	public static final RegistryObject<Item> FSSVSVSV = block(DodoMobModBlocks.FSSVSVSV);
	public static final RegistryObject<Item> ANALIS = REGISTRY.register("analis", () -> new AnalisItem());
	/**
	 * Q_1 through Q_6 are six separate classes, each registered under its own name; they share no
	 * object, so changing one class leaves the other five untouched.
	 */
	public static final RegistryObject<Item> Q_1 = REGISTRY.register("q_1", () -> new Q1Item());
	public static final RegistryObject<Item> Q_2 = REGISTRY.register("q_2", () -> new Q2Item());
	public static final RegistryObject<Item> Q_3 = REGISTRY.register("q_3", () -> new Q3Item());
	public static final RegistryObject<Item> Q_4 = REGISTRY.register("q_4", () -> new Q4Item());
	public static final RegistryObject<Item> Q_5 = REGISTRY.register("q_5", () -> new Q5Item());
	public static final RegistryObject<Item> Q_6 = REGISTRY.register("q_6", () -> new Q6Item());
	public static final RegistryObject<Item> BOX = block(DodoMobModBlocks.BOX);
	public static final RegistryObject<Item> PUU = block(DodoMobModBlocks.PUU);
	public static final RegistryObject<Item> A_SHCH_YYUK_1 = REGISTRY.register("a_shch_yyuk_1", () -> new AShchYYUK1Item());
	public static final RegistryObject<Item> SUSU_2 = block(DodoMobModBlocks.SUSU_2);
	public static final RegistryObject<Item> TS_A_TS_A_TS_A = block(DodoMobModBlocks.TS_A_TS_A_TS_A);
	public static final RegistryObject<Item> VITSVVTS = block(DodoMobModBlocks.VITSVVTS);
	public static final RegistryObject<Item> YSYMYM = REGISTRY.register("ysymym", () -> new YsymymItem());
	public static final RegistryObject<Item> COZZA = REGISTRY.register("cozza", () -> new CozzaItem());
	public static final RegistryObject<Item> UBZBVKHZ = block(DodoMobModBlocks.UBZBVKHZ);
	public static final RegistryObject<Item> THTH = REGISTRY.register("thth", () -> new ThthItem());
	public static final RegistryObject<Item> DQDQ = block(DodoMobModBlocks.DQDQ);
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	public static final RegistryObject<Item> UAUTS = block(DodoMobModBlocks.UAUTS);
	public static final RegistryObject<Item> GR = block(DodoMobModBlocks.GR);
	public static final RegistryObject<Item> PUTS = block(DodoMobModBlocks.PUTS);
	/**
	 * First of the seven fields built with doubleBlock rather than block (JUB, EGWWEGWGE, UH,
	 * TQ_3ET_2W, TSATSFA, BIERIEZA and UTSPA). Switching one of them to block keeps the same
	 * registry name but drops DoubleHighBlockItem's handling of the position above the placed
	 * block.
	 */
	public static final RegistryObject<Item> JUB = doubleBlock(DodoMobModBlocks.JUB);
	public static final RegistryObject<Item> HHHH = block(DodoMobModBlocks.HHHH);
	public static final RegistryObject<Item> JJJIJ_8 = REGISTRY.register("jjjij_8", () -> new Jjjij8Item());
	public static final RegistryObject<Item> MOKMO = REGISTRY.register("mokmo", () -> new MokmoItem());
	public static final RegistryObject<Item> GDGS = REGISTRY.register("gdgs", () -> new GdgsItem());
	public static final RegistryObject<Item> EFEGWG = block(DodoMobModBlocks.EFEGWG);
	public static final RegistryObject<Item> LOC = REGISTRY.register("loc", () -> new LocItem());
	public static final RegistryObject<Item> PUU_334 = block(DodoMobModBlocks.PUU_334);
	public static final RegistryObject<Item> DODODO_34343 = block(DodoMobModBlocks.DODODO_34343);
	public static final RegistryObject<Item> EGGEQWQEG = block(DodoMobModBlocks.EGGEQWQEG);
	public static final RegistryObject<Item> EGWWEGWGE = doubleBlock(DodoMobModBlocks.EGWWEGWGE);
	public static final RegistryObject<Item> JTTJJTJT = block(DodoMobModBlocks.JTTJJTJT);
	/**
	 * Both colour arguments are -1, so the base and the spots get the same value and the egg shows
	 * no contrast between its two layers.
	 */
	public static final RegistryObject<Item> VYV_SPAWN_EGG = REGISTRY.register("vyv_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.VYV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MU_6UMY = REGISTRY.register("mu_6umy", () -> new Mu6umyItem());
	public static final RegistryObject<Item> HEH = block(DodoMobModBlocks.HEH);
	public static final RegistryObject<Item> VO_1 = block(DodoMobModBlocks.VO_1);
	public static final RegistryObject<Item> VO_2 = block(DodoMobModBlocks.VO_2);
	public static final RegistryObject<Item> LENIV = block(DodoMobModBlocks.LENIV);
	public static final RegistryObject<Item> YUTGUYG = REGISTRY.register("yutguyg", () -> new YutguygItem());
	public static final RegistryObject<Item> ROGG_1 = REGISTRY.register("rogg_1", () -> new Rogg1Item());
	public static final RegistryObject<Item> KOGOT = REGISTRY.register("kogot", () -> new KogotItem());
	public static final RegistryObject<Item> FLKJWOIQEFJOPWEF = REGISTRY.register("flkjwoiqefjopwef", () -> new FlkjwoiqefjopwefItem());
	public static final RegistryObject<Item> I_1 = block(DodoMobModBlocks.I_1);
	public static final RegistryObject<Item> I_2 = block(DodoMobModBlocks.I_2);
	public static final RegistryObject<Item> ETWETWEWT = block(DodoMobModBlocks.ETWETWEWT);
	public static final RegistryObject<Item> UH = doubleBlock(DodoMobModBlocks.UH);
	public static final RegistryObject<Item> UFYU = block(DodoMobModBlocks.UFYU);
	public static final RegistryObject<Item> IPIGH = block(DodoMobModBlocks.IPIGH);
	/**
	 * Four eggs in a row, each its own entry; their relative order only decides the order in which
	 * they are added to REGISTRY, not their ids.
	 */
	public static final RegistryObject<Item> BIEFALO_SPAWN_EGG = REGISTRY.register("biefalo_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.BIEFALO, -596048, -6184607, new Item.Properties()));
	public static final RegistryObject<Item> LIENIVIETS_SPAWN_EGG = REGISTRY.register("lieniviets_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.LIENIVIETS, -8684740, -8876710, new Item.Properties()));
	public static final RegistryObject<Item> NOSOROGH_SPAWN_EGG = REGISTRY.register("nosorogh_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.NOSOROGH, -11453659, -13558511, new Item.Properties()));
	public static final RegistryObject<Item> SALOMANDRA_SPAWN_EGG = REGISTRY.register("salomandra_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.SALOMANDRA, -10741222, -13609669, new Item.Properties()));
	/**
	 * BroniaItem supplies its armour pieces as nested classes, and only the Helmet and Chestplate
	 * classes are registered, each under its own name; the two entries share no instance.
	 */
	public static final RegistryObject<Item> BRONIA_HELMET = REGISTRY.register("bronia_helmet", () -> new BroniaItem.Helmet());
	public static final RegistryObject<Item> BRONIA_CHESTPLATE = REGISTRY.register("bronia_chestplate", () -> new BroniaItem.Chestplate());
	public static final RegistryObject<Item> ZAMORZHIENYIEOSTANKI = REGISTRY.register("zamorzhienyieostanki", () -> new ZamorzhienyieostankiItem());
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.NAUTILUS, -4014420, -8706779, new Item.Properties()));
	/**
	 * A block item placed among spawn eggs and plain items; its position in the list matters only
	 * for registration order, since the name comes from the block's id.
	 */
	public static final RegistryObject<Item> LIEDIENYIEOSTANKI = block(DodoMobModBlocks.LIEDIENYIEOSTANKI);
	public static final RegistryObject<Item> JRW = REGISTRY.register("jrw", () -> new JrwItem());
	public static final RegistryObject<Item> RIBA = REGISTRY.register("riba", () -> new RibaItem());
	public static final RegistryObject<Item> Z_SH_IFF = REGISTRY.register("z_sh_iff", () -> new ZShIFFItem());
	public static final RegistryObject<Item> YERWERYWRYE_SPAWN_EGG = REGISTRY.register("yerwerywrye_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.YERWERYWRYE, -16119245, -3418661, new Item.Properties()));
	public static final RegistryObject<Item> RAO = REGISTRY.register("rao", () -> new RaoItem());
	/**
	 * Another doubleBlock entry; the field name TQ_3ET_2W and the name derived from the block's id
	 * need not match, because the id is read from DodoMobModBlocks.TQ_3ET_2W.
	 */
	public static final RegistryObject<Item> TQ_3ET_2W = doubleBlock(DodoMobModBlocks.TQ_3ET_2W);
	public static final RegistryObject<Item> GIOYUVJH = REGISTRY.register("gioyuvjh", () -> new GioyuvjhItem());
	public static final RegistryObject<Item> SHCHDNGHIEL = REGISTRY.register("shchdnghiel", () -> new ShchdnghielItem());
	public static final RegistryObject<Item> SGHORIEVSHIIEOSTANKI = REGISTRY.register("sghorievshiieostanki", () -> new SghorievshiieostankiItem());
	public static final RegistryObject<Item> SGHORAIEVSHIIBLOK = block(DodoMobModBlocks.SGHORAIEVSHIIBLOK);
	/**
	 * The four disks are declared in the order 1, 3, 2, 4. Each registry name is written out
	 * literally, so the field order changes only when each entry is added, never which class ends
	 * up under which name.
	 */
	public static final RegistryObject<Item> ANCIENT_DISK_1 = REGISTRY.register("ancient_disk_1", () -> new AncientDisk1Item());
	public static final RegistryObject<Item> ANCIENT_DISK_3 = REGISTRY.register("ancient_disk_3", () -> new AncientDisk3Item());
	public static final RegistryObject<Item> ANCIENT_DISK_2 = REGISTRY.register("ancient_disk_2", () -> new AncientDisk2Item());
	public static final RegistryObject<Item> ANCIENT_DISK_4 = REGISTRY.register("ancient_disk_4", () -> new AncientDisk4Item());
	public static final RegistryObject<Item> KPU = block(DodoMobModBlocks.KPU);
	public static final RegistryObject<Item> IUTS = block(DodoMobModBlocks.IUTS);
	public static final RegistryObject<Item> TSATSFA = doubleBlock(DodoMobModBlocks.TSATSFA);
	public static final RegistryObject<Item> UTSAVIAVI = block(DodoMobModBlocks.UTSAVIAVI);
	public static final RegistryObject<Item> BIERIEZA = doubleBlock(DodoMobModBlocks.BIERIEZA);
	public static final RegistryObject<Item> PUFUP = block(DodoMobModBlocks.PUFUP);
	public static final RegistryObject<Item> RKVKR = block(DodoMobModBlocks.RKVKR);
	public static final RegistryObject<Item> UATSAUTS = block(DodoMobModBlocks.UATSAUTS);
	public static final RegistryObject<Item> PIETSPUKTS = block(DodoMobModBlocks.PIETSPUKTS);
	public static final RegistryObject<Item> UTSPA = doubleBlock(DodoMobModBlocks.UTSPA);
	public static final RegistryObject<Item> EFWFEWFE = block(DodoMobModBlocks.EFWFEWFE);
	public static final RegistryObject<Item> FDEQWF = block(DodoMobModBlocks.FDEQWF);
	public static final RegistryObject<Item> BIVIENMAONTA = REGISTRY.register("bivienmaonta", () -> new BivienmaontaItem());
	/**
	 * Same spawn-egg pattern, here for DodoMobModEntities.MAMONT; that entity field is read during
	 * this class's initialization and must exist by then.
	 */
	public static final RegistryObject<Item> MAMONT_SPAWN_EGG = REGISTRY.register("mamont_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.MAMONT, -13687790, -14875389, new Item.Properties()));
	public static final RegistryObject<Item> VPVY = block(DodoMobModBlocks.VPVY);
	public static final RegistryObject<Item> FOYUFYUFLKTYUFYUFDTYUFYUFYU = block(DodoMobModBlocks.FOYUFYUFLKTYUFYUFDTYUFYUFYU);
	public static final RegistryObject<Item> AP = REGISTRY.register("ap", () -> new ApItem());
	public static final RegistryObject<Item> TSAATSI = block(DodoMobModBlocks.TSAATSI);
	public static final RegistryObject<Item> UOIEGH = REGISTRY.register("uoiegh", () -> new UoieghItem());
	public static final RegistryObject<Item> GKTY = block(DodoMobModBlocks.GKTY);
	public static final RegistryObject<Item> R = block(DodoMobModBlocks.R);
	public static final RegistryObject<Item> EGRW = REGISTRY.register("egrw", () -> new EgrwItem());
	public static final RegistryObject<Item> SKIELIET_SPAWN_EGG = REGISTRY.register("skieliet_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.SKIELIET, -16117242, -15984380, new Item.Properties()));
	public static final RegistryObject<Item> FEFF = REGISTRY.register("feff", () -> new FeffItem());
	public static final RegistryObject<Item> PNRPKR = block(DodoMobModBlocks.PNRPKR);
	public static final RegistryObject<Item> AFAATSYF = block(DodoMobModBlocks.AFAATSYF);
	public static final RegistryObject<Item> AYFAYF = block(DodoMobModBlocks.AYFAYF);
	public static final RegistryObject<Item> YAFFAY = block(DodoMobModBlocks.YAFFAY);
	public static final RegistryObject<Item> PUVPYUV = block(DodoMobModBlocks.PUVPYUV);
	public static final RegistryObject<Item> PVYYPV = block(DodoMobModBlocks.PVYYPV);
	public static final RegistryObject<Item> PVYPVY = block(DodoMobModBlocks.PVYPVY);
	public static final RegistryObject<Item> OKK = block(DodoMobModBlocks.OKK);
	/**
	 * The field name PRKIE_4URIEPK, the string prkie_4uriepk and the class Prkie4uriepkItem differ
	 * only in case and underscores; the string alone sets the id.
	 */
	public static final RegistryObject<Item> PRKIE_4URIEPK = REGISTRY.register("prkie_4uriepk", () -> new Prkie4uriepkItem());
	public static final RegistryObject<Item> GOLOVASTI = block(DodoMobModBlocks.GOLOVASTI);
	public static final RegistryObject<Item> GGGGGG = block(DodoMobModBlocks.GGGGGG);
	/**
	 * The base colour is -1 (opaque white) and the spots are 0xFF191818 written as a signed int.
	 */
	public static final RegistryObject<Item> TYPIC_SPAWN_EGG = REGISTRY.register("typic_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.TYPIC, -1, -15132648, new Item.Properties()));
	/**
	 * Six plain items registered back to back; each supplier builds a fresh instance, and the
	 * registry calls each supplier once while building its entry.
	 */
	public static final RegistryObject<Item> GEW = REGISTRY.register("gew", () -> new GewItem());
	public static final RegistryObject<Item> RGRGRE = REGISTRY.register("rgrgre", () -> new RgrgreItem());
	public static final RegistryObject<Item> EFFEW = REGISTRY.register("effew", () -> new EffewItem());
	public static final RegistryObject<Item> IEUIEAP = REGISTRY.register("ieuieap", () -> new IeuieapItem());
	public static final RegistryObject<Item> AUTSAUTS = REGISTRY.register("autsauts", () -> new AutsautsItem());
	public static final RegistryObject<Item> TEDD = REGISTRY.register("tedd", () -> new TeddItem());
	public static final RegistryObject<Item> JGT = block(DodoMobModBlocks.JGT);
	public static final RegistryObject<Item> RARAAR = block(DodoMobModBlocks.RARAAR);
	public static final RegistryObject<Item> AVTSU = block(DodoMobModBlocks.AVTSU);
	public static final RegistryObject<Item> VTSVTS = block(DodoMobModBlocks.VTSVTS);
	/**
	 * The colour ints follow the same signed ARGB packing as the other eggs; to change a colour,
	 * write the new value as a signed int or as a hex literal with its alpha byte set.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.CRAB, -9997978, -15388912, new Item.Properties()));
	public static final RegistryObject<Item> UDOCHKA = REGISTRY.register("udochka", () -> new UdochkaItem());
	public static final RegistryObject<Item> FQWFWQ = REGISTRY.register("fqwfwq", () -> new FqwfwqItem());
	public static final RegistryObject<Item> OST_SPAWN_EGG = REGISTRY.register("ost_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.OST, -6246503, -4010828, new Item.Properties()));
	public static final RegistryObject<Item> DRONT_SPAWN_EGG = REGISTRY.register("dront_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.DRONT, -9605779, -5133164, new Item.Properties()));
	/**
	 * KALITKA and GRHW on the next lines use block, so their items place a single block; a block
	 * two positions tall would need doubleBlock instead.
	 */
	public static final RegistryObject<Item> GRHW = block(DodoMobModBlocks.GRHW);
	public static final RegistryObject<Item> KALITKA = block(DodoMobModBlocks.KALITKA);
	public static final RegistryObject<Item> AUPTSAUPTSUPTSUPTSUPTS = REGISTRY.register("auptsauptsuptsuptsupts", () -> new AuptsauptsuptsuptsuptsItem());
	public static final RegistryObject<Item> FEWFEW = block(DodoMobModBlocks.FEWFEW);
	public static final RegistryObject<Item> RQWRW = block(DodoMobModBlocks.RQWRW);
	/**
	 * Last entry. New fields are added to REGISTRY only because this class initializes, and a
	 * DeferredRegister refuses new entries once its registration event has fired, so every item
	 * must be declared as one of these static fields rather than registered later from elsewhere.
	 */
	public static final RegistryObject<Item> TSVTSVVTSVTS = REGISTRY.register("tsvtsvvtsvts", () -> new TsvtsvvtsvtsItem());

	/**
	 * Builds a plain BlockItem for a registered block. The item gets the name produced by
	 * m_135815_ on the block's id, so item and block stay linked through that id rather than
	 * through a second literal string. block.getId() is called right away during static init,
	 * while block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: at static init the block object does not exist
		// yet, and Forge builds blocks before it runs the item suppliers, so by the time this
		// supplier runs the block is ready. Each call makes a new Item.Properties with default
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that it wraps the block in DoubleHighBlockItem, whose placement also
	 * handles the position directly above the clicked one. Used by exactly seven fields in this
	 * class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Naming and timing match block: the name is m_135815_ of the block's id, computed now,
		// and the block is read through block.get() only when Forge runs the supplier. Passing a
		// block field that is still null throws at getId() during this class's initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
