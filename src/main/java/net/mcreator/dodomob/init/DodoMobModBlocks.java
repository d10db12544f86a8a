/*
 * Sets up the mod's block registry: a DeferredRegister bound to the Forge block registry under
 * DodoMobMod.MODID, plus one RegistryObject handle per block. The static initializer creates the
 * register first. It then records each block id together with a supplier that constructs the
 * matching block class. The suppliers run later, when the register handles the block registry
 * event, so no block is built while this class loads. Other code reads blocks through the handles'
 * get(), which only works after that event. A nested client-only subscriber forwards color-handler
 * registration to IyBlock.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.block.AfaatsyfBlock;
import net.mcreator.dodomob.block.AtsvBlock;
import net.mcreator.dodomob.block.AvtsuBlock;
import net.mcreator.dodomob.block.AyfayfBlock;
import net.mcreator.dodomob.block.BieriezaBlock;
import net.mcreator.dodomob.block.Dododo34343Block;
import net.mcreator.dodomob.block.DqdqBlock;
import net.mcreator.dodomob.block.EfegwgBlock;
import net.mcreator.dodomob.block.EfwfewfeBlock;
import net.mcreator.dodomob.block.EggeqwqegBlock;
import net.mcreator.dodomob.block.EgwwegwgeBlock;
import net.mcreator.dodomob.block.EtwetwewtBlock;
import net.mcreator.dodomob.block.FEWFEWBlock;
import net.mcreator.dodomob.block.FdeqwfBlock;
import net.mcreator.dodomob.block.FfBlock;
import net.mcreator.dodomob.block.FoyufyuflktyufyufdtyufyufyuBlock;
import net.mcreator.dodomob.block.FssvsvsvBlock;
import net.mcreator.dodomob.block.GeBlock;
import net.mcreator.dodomob.block.GgggggBlock;
import net.mcreator.dodomob.block.GktyBlock;
import net.mcreator.dodomob.block.GolovastiBlock;
import net.mcreator.dodomob.block.GrBlock;
import net.mcreator.dodomob.block.GrhwBlock;
import net.mcreator.dodomob.block.HehBlock;
import net.mcreator.dodomob.block.HhhhBlock;
import net.mcreator.dodomob.block.I1Block;
import net.mcreator.dodomob.block.I2Block;
import net.mcreator.dodomob.block.IBlock;
import net.mcreator.dodomob.block.IpighBlock;
import net.mcreator.dodomob.block.IutsBlock;
import net.mcreator.dodomob.block.IyBlock;
import net.mcreator.dodomob.block.JgtBlock;
import net.mcreator.dodomob.block.JttjjtjtBlock;
import net.mcreator.dodomob.block.JubBlock;
import net.mcreator.dodomob.block.KalitkaBlock;
import net.mcreator.dodomob.block.KpuBlock;
import net.mcreator.dodomob.block.LenivBlock;
import net.mcreator.dodomob.block.LiedienyieostankiBlock;
import net.mcreator.dodomob.block.OkkBlock;
import net.mcreator.dodomob.block.PietspuktsBlock;
import net.mcreator.dodomob.block.PnrpkrBlock;
import net.mcreator.dodomob.block.PpvpvppvBlock;
import net.mcreator.dodomob.block.PufupBlock;
import net.mcreator.dodomob.block.PupuBlock;
import net.mcreator.dodomob.block.PutsBlock;
import net.mcreator.dodomob.block.Puu334Block;
import net.mcreator.dodomob.block.PuuBlock;
import net.mcreator.dodomob.block.PuvpyuvBlock;
import net.mcreator.dodomob.block.PvypvyBlock;
import net.mcreator.dodomob.block.PvyypvBlock;
import net.mcreator.dodomob.block.RBlock;
import net.mcreator.dodomob.block.RQWRWBlock;
import net.mcreator.dodomob.block.RaraarBlock;
import net.mcreator.dodomob.block.RkvkrBlock;
import net.mcreator.dodomob.block.SUSU2Block;
import net.mcreator.dodomob.block.SghoraievshiiblokBlock;
import net.mcreator.dodomob.block.SusuBlock;
import net.mcreator.dodomob.block.Tq3et2wBlock;
import net.mcreator.dodomob.block.TsATsATsABlock;
import net.mcreator.dodomob.block.TsaatsiBlock;
import net.mcreator.dodomob.block.TsaatstsaBlock;
import net.mcreator.dodomob.block.TsatsfaBlock;
import net.mcreator.dodomob.block.UatsautsBlock;
import net.mcreator.dodomob.block.UautsBlock;
import net.mcreator.dodomob.block.UbzbvkhzBlock;
import net.mcreator.dodomob.block.UfyuBlock;
import net.mcreator.dodomob.block.UhBlock;
import net.mcreator.dodomob.block.UtsaviaviBlock;
import net.mcreator.dodomob.block.UtspaBlock;
import net.mcreator.dodomob.block.VO2Block;
import net.mcreator.dodomob.block.VitsvvtsBlock;
import net.mcreator.dodomob.block.Vo1Block;
import net.mcreator.dodomob.block.VpvyBlock;
import net.mcreator.dodomob.block.VtsvtsBlock;
import net.mcreator.dodomob.block.YaffayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModBlocks
{
    /**
     * Created in the static block below, and every handle in this class comes from a register call
     * on it, so this is the one place where this file's block entries are collected.
     */
    public static final DeferredRegister<Block> REGISTRY;
    /**
     * Each handle is empty until the registry event has run, and calling get() before then throws.
     * Reads therefore belong in setup events or later, as DodoMobModCompostableItems does.
     */
    public static final RegistryObject<Block> SUSU;
    public static final RegistryObject<Block> FF;
    public static final RegistryObject<Block> I;
    public static final RegistryObject<Block> IY;
    public static final RegistryObject<Block> GE;
    public static final RegistryObject<Block> PUPU;
    public static final RegistryObject<Block> ATSV;
    public static final RegistryObject<Block> PPVPVPPV;
    public static final RegistryObject<Block> FSSVSVSV;
    /**
     * Here the field and id don't spell the block class: the id "box" is backed by TsaatstsaBlock,
     * so code that looks up "box" gets that class, and a search for the class name alone won't
     * surface this id.
     */
    public static final RegistryObject<Block> BOX;
    public static final RegistryObject<Block> PUU;
    public static final RegistryObject<Block> SUSU_2;
    public static final RegistryObject<Block> TS_A_TS_A_TS_A;
    public static final RegistryObject<Block> VITSVVTS;
    public static final RegistryObject<Block> UBZBVKHZ;
    public static final RegistryObject<Block> DQDQ;
    public static final RegistryObject<Block> UAUTS;
    public static final RegistryObject<Block> GR;
    public static final RegistryObject<Block> PUTS;
    public static final RegistryObject<Block> JUB;
    public static final RegistryObject<Block> HHHH;
    public static final RegistryObject<Block> EFEGWG;
    public static final RegistryObject<Block> PUU_334;
    public static final RegistryObject<Block> DODODO_34343;
    public static final RegistryObject<Block> EGGEQWQEG;
    public static final RegistryObject<Block> EGWWEGWGE;
    public static final RegistryObject<Block> JTTJJTJT;
    public static final RegistryObject<Block> HEH;
    public static final RegistryObject<Block> VO_1;
    public static final RegistryObject<Block> VO_2;
    public static final RegistryObject<Block> LENIV;
    public static final RegistryObject<Block> I_1;
    public static final RegistryObject<Block> I_2;
    public static final RegistryObject<Block> ETWETWEWT;
    public static final RegistryObject<Block> UH;
    public static final RegistryObject<Block> UFYU;
    public static final RegistryObject<Block> IPIGH;
    public static final RegistryObject<Block> LIEDIENYIEOSTANKI;
    public static final RegistryObject<Block> TQ_3ET_2W;
    public static final RegistryObject<Block> SGHORAIEVSHIIBLOK;
    public static final RegistryObject<Block> KPU;
    public static final RegistryObject<Block> IUTS;
    public static final RegistryObject<Block> TSATSFA;
    public static final RegistryObject<Block> UTSAVIAVI;
    public static final RegistryObject<Block> BIERIEZA;
    public static final RegistryObject<Block> PUFUP;
    public static final RegistryObject<Block> RKVKR;
    public static final RegistryObject<Block> UATSAUTS;
    public static final RegistryObject<Block> PIETSPUKTS;
    public static final RegistryObject<Block> UTSPA;
    public static final RegistryObject<Block> EFWFEWFE;
    public static final RegistryObject<Block> FDEQWF;
    public static final RegistryObject<Block> VPVY;
    public static final RegistryObject<Block> FOYUFYUFLKTYUFYUFDTYUFYUFYU;
    public static final RegistryObject<Block> TSAATSI;
    public static final RegistryObject<Block> GKTY;
    public static final RegistryObject<Block> R;
    public static final RegistryObject<Block> PNRPKR;
    public static final RegistryObject<Block> AFAATSYF;
    public static final RegistryObject<Block> AYFAYF;
    public static final RegistryObject<Block> YAFFAY;
    public static final RegistryObject<Block> PUVPYUV;
    public static final RegistryObject<Block> PVYYPV;
    public static final RegistryObject<Block> PVYPVY;
    public static final RegistryObject<Block> OKK;
    public static final RegistryObject<Block> GOLOVASTI;
    public static final RegistryObject<Block> GGGGGG;
    public static final RegistryObject<Block> JGT;
    public static final RegistryObject<Block> RARAAR;
    public static final RegistryObject<Block> AVTSU;
    public static final RegistryObject<Block> VTSVTS;
    public static final RegistryObject<Block> GRHW;
    public static final RegistryObject<Block> KALITKA;
    public static final RegistryObject<Block> FEWFEW;
    public static final RegistryObject<Block> RQWRW;
    
    static {
        // This must come first in the static block, because every register call below reads
        // REGISTRY. In any other order the field would still be null at those calls, and class
        // initialization would fail with a NullPointerException.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DodoMobMod.MODID);
        // Each call pairs a path id with a supplier, and the full id is the mod id, a colon, then
        // the path, e.g. "susu". Paths must be unique within this register, since DeferredRegister
        // rejects a second entry with the same name. They must also stay lowercase letters, digits
        // and underscores to form valid resource locations. Renaming a path changes the id that
        // saved worlds and data files refer to.
        SUSU = DodoMobModBlocks.REGISTRY.register("susu", () -> new SusuBlock());
        FF = DodoMobModBlocks.REGISTRY.register("ff", () -> new FfBlock());
        I = DodoMobModBlocks.REGISTRY.register("i", () -> new IBlock());
        IY = DodoMobModBlocks.REGISTRY.register("iy", () -> new IyBlock());
        GE = DodoMobModBlocks.REGISTRY.register("ge", () -> new GeBlock());
        PUPU = DodoMobModBlocks.REGISTRY.register("pupu", () -> new PupuBlock());
        ATSV = DodoMobModBlocks.REGISTRY.register("atsv", () -> new AtsvBlock());
        PPVPVPPV = DodoMobModBlocks.REGISTRY.register("ppvpvppv", () -> new PpvpvppvBlock());
        FSSVSVSV = DodoMobModBlocks.REGISTRY.register("fssvsvsv", () -> new FssvsvsvBlock());
        BOX = DodoMobModBlocks.REGISTRY.register("box", () -> new TsaatstsaBlock());
        PUU = DodoMobModBlocks.REGISTRY.register("puu", () -> new PuuBlock());
        SUSU_2 = DodoMobModBlocks.REGISTRY.register("susu_2", () -> new SUSU2Block());
        // Constants and classes match the id ignoring case and underscores: "ts_a_ts_a_ts_a" gives
        // TS_A_TS_A_TS_A and TsATsATsABlock. Class capitalisation varies (SUSU2Block, FEWFEWBlock,
        // VO2Block), but "box" is the only id backed by a class whose name spells a different
        // word.
        TS_A_TS_A_TS_A = DodoMobModBlocks.REGISTRY.register("ts_a_ts_a_ts_a", () -> new TsATsATsABlock());
        VITSVVTS = DodoMobModBlocks.REGISTRY.register("vitsvvts", () -> new VitsvvtsBlock());
        UBZBVKHZ = DodoMobModBlocks.REGISTRY.register("ubzbvkhz", () -> new UbzbvkhzBlock());
        DQDQ = DodoMobModBlocks.REGISTRY.register("dqdq", () -> new DqdqBlock());
        UAUTS = DodoMobModBlocks.REGISTRY.register("uauts", () -> new UautsBlock());
        GR = DodoMobModBlocks.REGISTRY.register("gr", () -> new GrBlock());
        PUTS = DodoMobModBlocks.REGISTRY.register("puts", () -> new PutsBlock());
        JUB = DodoMobModBlocks.REGISTRY.register("jub", () -> new JubBlock());
        HHHH = DodoMobModBlocks.REGISTRY.register("hhhh", () -> new HhhhBlock());
        EFEGWG = DodoMobModBlocks.REGISTRY.register("efegwg", () -> new EfegwgBlock());
        PUU_334 = DodoMobModBlocks.REGISTRY.register("puu_334", () -> new Puu334Block());
        DODODO_34343 = DodoMobModBlocks.REGISTRY.register("dododo_34343", () -> new Dododo34343Block());
        EGGEQWQEG = DodoMobModBlocks.REGISTRY.register("eggeqwqeg", () -> new EggeqwqegBlock());
        EGWWEGWGE = DodoMobModBlocks.REGISTRY.register("egwwegwge", () -> new EgwwegwgeBlock());
        JTTJJTJT = DodoMobModBlocks.REGISTRY.register("jttjjtjt", () -> new JttjjtjtBlock());
        HEH = DodoMobModBlocks.REGISTRY.register("heh", () -> new HehBlock());
        VO_1 = DodoMobModBlocks.REGISTRY.register("vo_1", () -> new Vo1Block());
        // Vo1Block and VO2Block are capitalised differently; their ids "vo_1" and "vo_2" are
        // what keep them apart as blocks.
        VO_2 = DodoMobModBlocks.REGISTRY.register("vo_2", () -> new VO2Block());
        LENIV = DodoMobModBlocks.REGISTRY.register("leniv", () -> new LenivBlock());
        I_1 = DodoMobModBlocks.REGISTRY.register("i_1", () -> new I1Block());
        I_2 = DodoMobModBlocks.REGISTRY.register("i_2", () -> new I2Block());
        ETWETWEWT = DodoMobModBlocks.REGISTRY.register("etwetwewt", () -> new EtwetwewtBlock());
        UH = DodoMobModBlocks.REGISTRY.register("uh", () -> new UhBlock());
        UFYU = DodoMobModBlocks.REGISTRY.register("ufyu", () -> new UfyuBlock());
        IPIGH = DodoMobModBlocks.REGISTRY.register("ipigh", () -> new IpighBlock());
        LIEDIENYIEOSTANKI = DodoMobModBlocks.REGISTRY.register("liedienyieostanki", () -> new LiedienyieostankiBlock());
        TQ_3ET_2W = DodoMobModBlocks.REGISTRY.register("tq_3et_2w", () -> new Tq3et2wBlock());
        SGHORAIEVSHIIBLOK = DodoMobModBlocks.REGISTRY.register("sghoraievshiiblok", () -> new SghoraievshiiblokBlock());
        KPU = DodoMobModBlocks.REGISTRY.register("kpu", () -> new KpuBlock());
        IUTS = DodoMobModBlocks.REGISTRY.register("iuts", () -> new IutsBlock());
        TSATSFA = DodoMobModBlocks.REGISTRY.register("tsatsfa", () -> new TsatsfaBlock());
        UTSAVIAVI = DodoMobModBlocks.REGISTRY.register("utsaviavi", () -> new UtsaviaviBlock());
        BIERIEZA = DodoMobModBlocks.REGISTRY.register("bierieza", () -> new BieriezaBlock());
        PUFUP = DodoMobModBlocks.REGISTRY.register("pufup", () -> new PufupBlock());
        RKVKR = DodoMobModBlocks.REGISTRY.register("rkvkr", () -> new RkvkrBlock());
        UATSAUTS = DodoMobModBlocks.REGISTRY.register("uatsauts", () -> new UatsautsBlock());
        PIETSPUKTS = DodoMobModBlocks.REGISTRY.register("pietspukts", () -> new PietspuktsBlock());
        UTSPA = DodoMobModBlocks.REGISTRY.register("utspa", () -> new UtspaBlock());
        EFWFEWFE = DodoMobModBlocks.REGISTRY.register("efwfewfe", () -> new EfwfewfeBlock());
        FDEQWF = DodoMobModBlocks.REGISTRY.register("fdeqwf", () -> new FdeqwfBlock());
        VPVY = DodoMobModBlocks.REGISTRY.register("vpvy", () -> new VpvyBlock());
        FOYUFYUFLKTYUFYUFDTYUFYUFYU = DodoMobModBlocks.REGISTRY.register("foyufyuflktyufyufdtyufyufyu", () -> new FoyufyuflktyufyufdtyufyufyuBlock());
        TSAATSI = DodoMobModBlocks.REGISTRY.register("tsaatsi", () -> new TsaatsiBlock());
        GKTY = DodoMobModBlocks.REGISTRY.register("gkty", () -> new GktyBlock());
        R = DodoMobModBlocks.REGISTRY.register("r", () -> new RBlock());
        PNRPKR = DodoMobModBlocks.REGISTRY.register("pnrpkr", () -> new PnrpkrBlock());
        AFAATSYF = DodoMobModBlocks.REGISTRY.register("afaatsyf", () -> new AfaatsyfBlock());
        AYFAYF = DodoMobModBlocks.REGISTRY.register("ayfayf", () -> new AyfayfBlock());
        YAFFAY = DodoMobModBlocks.REGISTRY.register("yaffay", () -> new YaffayBlock());
        PUVPYUV = DodoMobModBlocks.REGISTRY.register("puvpyuv", () -> new PuvpyuvBlock());
        PVYYPV = DodoMobModBlocks.REGISTRY.register("pvyypv", () -> new PvyypvBlock());
        PVYPVY = DodoMobModBlocks.REGISTRY.register("pvypvy", () -> new PvypvyBlock());
        OKK = DodoMobModBlocks.REGISTRY.register("okk", () -> new OkkBlock());
        GOLOVASTI = DodoMobModBlocks.REGISTRY.register("golovasti", () -> new GolovastiBlock());
        GGGGGG = DodoMobModBlocks.REGISTRY.register("gggggg", () -> new GgggggBlock());
        JGT = DodoMobModBlocks.REGISTRY.register("jgt", () -> new JgtBlock());
        RARAAR = DodoMobModBlocks.REGISTRY.register("raraar", () -> new RaraarBlock());
        AVTSU = DodoMobModBlocks.REGISTRY.register("avtsu", () -> new AvtsuBlock());
        VTSVTS = DodoMobModBlocks.REGISTRY.register("vtsvts", () -> new VtsvtsBlock());
        GRHW = DodoMobModBlocks.REGISTRY.register("grhw", () -> new GrhwBlock());
        KALITKA = DodoMobModBlocks.REGISTRY.register("kalitka", () -> new KalitkaBlock());
        FEWFEW = DodoMobModBlocks.REGISTRY.register("fewfew", () -> new FEWFEWBlock());
        // This is the last registration. Adding a block means adding a field above, an import and
        // an assignment inside this static block, since a static final field left unassigned here
        // does not compile.
        RQWRW = DodoMobModBlocks.REGISTRY.register("rqwrw", () -> new RQWRWBlock());
    }
    
    /**
     * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never runs
     * the color registration below. Bus.MOD is needed because RegisterColorHandlersEvent is posted
     * on the mod event bus, not the game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler
    {
        /**
         * Forge finds this method through the annotation on the enclosing class, which is
         * registered as a class rather than an instance, so the method has to stay static.
         */
        @SubscribeEvent
        public static void blockColorLoad(final RegisterColorHandlersEvent.Block event) {
            // IyBlock is the only block given a color handler from here, so any other block that
            // needs tinting needs its own call added beside this one.
            IyBlock.blockColorLoad(event);
        }
    }
}
