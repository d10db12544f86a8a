/*
 * Registers three creative-mode tabs on a deferred register. Each tab is built from a translatable
 * title key, a lazy icon supplier and a contents callback that lists the mod's items and blocks.
 * The icon supplier and the callback reach into DodoMobModItems and DodoMobModBlocks only when
 * they are invoked, so those registers must hold their entries by the time a tab's icon or
 * contents are first requested. Inside each callback, the order of accept calls is the order the
 * entries appear in that tab.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModTabs {
	/**
	 * The key passed here must name the CreativeModeTab registry, as the generic type requires.
	 * The tabs exist only after REGISTRY has been given the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, DodoMobMod.MODID);
	/**
	 * The chain sets a title from the key "item_group.dodo_mob.fsf", which is resolved through
	 * language files, then an icon supplier, then the contents callback, and finally builds the
	 * tab. The icon supplier is not called here, so it may name a block from another register as
	 * long as that block exists when the icon is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> FSF = REGISTRY.register("fsf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dodo_mob.fsf")).m_257737_(() -> new ItemStack(DodoMobModBlocks.VITSVVTS.get())).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, not at registration, so
				// every get() inside it sees already-registered entries. Its parameters argument
				// is never read, so the list is the same whatever features or permissions apply.
				tabData.m_246326_(DodoMobModItems.DRONT_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.YERWERYWRYE_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.UAUA_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.ODOBENOCETOPS_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.ZABA_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.SALOMANDRA_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.NOSOROGH_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.LIENIVIETS_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.MAMONT_SPAWN_EGG.get());
				// Entries appear in the order they are accepted, so these show as Q_6, Q_3, Q_1,
				// Q_4, Q_2, Q_5 rather than by their suffix numbers.
				tabData.m_246326_(DodoMobModItems.Q_6.get());
				tabData.m_246326_(DodoMobModItems.Q_3.get());
				tabData.m_246326_(DodoMobModItems.Q_1.get());
				tabData.m_246326_(DodoMobModItems.Q_4.get());
				tabData.m_246326_(DodoMobModItems.Q_2.get());
				tabData.m_246326_(DodoMobModItems.Q_5.get());
				tabData.m_246326_(DodoMobModItems.MOKMO.get());
				tabData.m_246326_(DodoMobModItems.GDGS.get());
				tabData.m_246326_(DodoMobModItems.FEFF.get());
				// A tab holds item stacks, so each block is added through m_5456_, which turns the
				// block into its item form. These nine block entries sit between the two item
				// groups.
				tabData.m_246326_(DodoMobModBlocks.PUU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.TS_A_TS_A_TS_A.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.DODODO_34343.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.VITSVVTS.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.GGGGGG.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PUU_334.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.FOYUFYUFLKTYUFYUFDTYUFYUFYU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.GOLOVASTI.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.LENIV.get().m_5456_());
				// This second run of spawn eggs appears after the blocks rather than next to the
				// first eggs, because position follows line order only.
				tabData.m_246326_(DodoMobModItems.SKIELIET_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.OST_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.BIEFALO_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.NAUTILUS_SPAWN_EGG.get());
				tabData.m_246326_(DodoMobModItems.CRAB_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * The second tab is built the same way. Its icon, JJJIJ_8, is also the fifteenth entry in its
	 * list; the icon is separate from the contents, so showing it in both places does not count as
	 * adding it twice.
	 */
	public static final RegistryObject<CreativeModeTab> RACTENIA = REGISTRY.register("ractenia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dodo_mob.ractenia")).m_257737_(() -> new ItemStack(DodoMobModItems.JJJIJ_8.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DodoMobModItems.SUP.get());
				tabData.m_246326_(DodoMobModItems.DODODOMRREET.get());
				tabData.m_246326_(DodoMobModItems.DODOMEATFAIR.get());
				tabData.m_246326_(DodoMobModItems.MZOSALO.get());
				tabData.m_246326_(DodoMobModItems.DQDQDQQQQQFE.get());
				tabData.m_246326_(DodoMobModItems.WVVSW.get());
				tabData.m_246326_(DodoMobModItems.RIBA.get());
				tabData.m_246326_(DodoMobModItems.Z_SH_IFF.get());
				tabData.m_246326_(DodoMobModItems.EGRW.get());
				tabData.m_246326_(DodoMobModItems.PRKIE_4URIEPK.get());
				tabData.m_246326_(DodoMobModItems.LOC.get());
				tabData.m_246326_(DodoMobModItems.VVV.get());
				// JUB is the only block among the first fifteen entries. After JJJIJ_8, the
				// remaining eighteen entries are all blocks converted through m_5456_.
				tabData.m_246326_(DodoMobModBlocks.JUB.get().m_5456_());
				tabData.m_246326_(DodoMobModItems.UOIEGH.get());
				tabData.m_246326_(DodoMobModItems.JJJIJ_8.get());
				tabData.m_246326_(DodoMobModBlocks.GKTY.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.HHHH.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.GR.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.FF.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.IY.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.JGT.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.VTSVTS.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.TQ_3ET_2W.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.EGWWEGWGE.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.UH.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.UFYU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.FDEQWF.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.VO_2.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.TSATSFA.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.UTSAVIAVI.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.RARAAR.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.BIERIEZA.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.EFWFEWFE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The third and largest tab lists 42 blocks followed by 41 items. Its icon is FOSSI, which
	 * also appears among the items.
	 */
	public static final RegistryObject<CreativeModeTab> CSWF = REGISTRY.register("cswf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dodo_mob.cswf")).m_257737_(() -> new ItemStack(DodoMobModItems.FOSSI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DodoMobModBlocks.SUSU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.SUSU_2.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.HEH.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.IPIGH.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PPVPVPPV.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.ETWETWEWT.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.LIEDIENYIEOSTANKI.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.SGHORAIEVSHIIBLOK.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.I_1.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.I_2.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PUTS.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.ATSV.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PUPU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.GE.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.EGGEQWQEG.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.DQDQ.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.JTTJJTJT.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.FSSVSVSV.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.UBZBVKHZ.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.VPVY.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.TSAATSI.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.KPU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.IUTS.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PUFUP.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.RKVKR.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.AVTSU.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.GRHW.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.KALITKA.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.UATSAUTS.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.OKK.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.FEWFEW.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PIETSPUKTS.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PNRPKR.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.AFAATSYF.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PVYYPV.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PVYPVY.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.AYFAYF.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.PUVPYUV.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.YAFFAY.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.UTSPA.get().m_5456_());
				tabData.m_246326_(DodoMobModBlocks.EFEGWG.get().m_5456_());
				// From here to the end, every entry is an item itself, so none goes through
				// m_5456_. Buckets, armor pieces and discs are accepted just like any other item.
				tabData.m_246326_(DodoMobModItems.I_BUCKET.get());
				tabData.m_246326_(DodoMobModItems.ANALIS.get());
				tabData.m_246326_(DodoMobModItems.THTH.get());
				tabData.m_246326_(DodoMobModItems.FOSSI.get());
				tabData.m_246326_(DodoMobModItems.A_SHCH_YYUK_1.get());
				tabData.m_246326_(DodoMobModItems.ZAMORZHIENYIEOSTANKI.get());
				tabData.m_246326_(DodoMobModItems.SGHORIEVSHIIEOSTANKI.get());
				tabData.m_246326_(DodoMobModItems.RAO.get());
				tabData.m_246326_(DodoMobModItems.AP.get());
				tabData.m_246326_(DodoMobModItems.JRW.get());
				tabData.m_246326_(DodoMobModItems.ROGG_1.get());
				tabData.m_246326_(DodoMobModItems.AAAAR.get());
				tabData.m_246326_(DodoMobModItems.KOGOT.get());
				tabData.m_246326_(DodoMobModItems.BIVIENMAONTA.get());
				tabData.m_246326_(DodoMobModItems.COZZA.get());
				tabData.m_246326_(DodoMobModItems.W.get());
				tabData.m_246326_(DodoMobModItems.MU_6UMY.get());
				tabData.m_246326_(DodoMobModItems.RG.get());
				tabData.m_246326_(DodoMobModItems.SHCHDNGHIEL.get());
				tabData.m_246326_(DodoMobModItems.DOR.get());
				tabData.m_246326_(DodoMobModItems.SVAV.get());
				tabData.m_246326_(DodoMobModItems.YSYMYM.get());
				tabData.m_246326_(DodoMobModItems.FQWFWQ.get());
				tabData.m_246326_(DodoMobModItems.MO.get());
				tabData.m_246326_(DodoMobModItems.GIOYUVJH.get());
				tabData.m_246326_(DodoMobModItems.YUTGUYG.get());
				tabData.m_246326_(DodoMobModItems.BRONIA_HELMET.get());
				tabData.m_246326_(DodoMobModItems.BRONIA_CHESTPLATE.get());
				tabData.m_246326_(DodoMobModItems.TEDD.get());
				tabData.m_246326_(DodoMobModItems.FLKJWOIQEFJOPWEF.get());
				tabData.m_246326_(DodoMobModItems.RGRGRE.get());
				tabData.m_246326_(DodoMobModItems.AUPTSAUPTSUPTSUPTSUPTS.get());
				tabData.m_246326_(DodoMobModItems.GEW.get());
				tabData.m_246326_(DodoMobModItems.EFFEW.get());
				tabData.m_246326_(DodoMobModItems.IEUIEAP.get());
				tabData.m_246326_(DodoMobModItems.AUTSAUTS.get());
				tabData.m_246326_(DodoMobModItems.UDOCHKA.get());
				// The discs are accepted in the order 1, 3, 2, 4, and the tab shows them in
				// exactly that sequence.
				tabData.m_246326_(DodoMobModItems.ANCIENT_DISK_1.get());
				tabData.m_246326_(DodoMobModItems.ANCIENT_DISK_3.get());
				tabData.m_246326_(DodoMobModItems.ANCIENT_DISK_2.get());
				// A new entry needs one more accept call in the right position. Listing the same
				// item twice within one callback makes the vanilla display builder throw when the
				// tab is filled.
				tabData.m_246326_(DodoMobModItems.ANCIENT_DISK_4.get());
			})

					.m_257652_());
}
