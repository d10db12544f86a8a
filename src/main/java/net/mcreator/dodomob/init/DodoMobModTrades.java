/*
 * Adds fifteen offers to the trade lists of the LOL villager profession when Forge posts
 * VillagerTradesEvent, which happens once per profession. Each offer is a BasicItemListing
 * appended to the list for one level from 1 to 5, with three offers per level. Listings built from
 * three stacks charge the first two and sell the third. Listings built from two stacks charge one
 * and sell the other. All offers share a price multiplier of 0.05.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus because VillagerTradesEvent is posted there, not on the mod loading
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DodoMobModTrades {
	/**
	 * Static, as an annotated class subscriber requires; it runs for every profession, so each
	 * block filters first.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats this identity check against the registered LOL profession, so other
		// professions' lists are left untouched.
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// Costs 4 FOSSI plus 4 f_42616_ and sells one ANALIS; with a maximum of 1 the offer
			// can be used once before it locks, granting 13 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DodoMobModItems.FOSSI.get(), 4), new ItemStack(Items.f_42616_, 4), new ItemStack(DodoMobModItems.ANALIS.get()),

					// Max uses
					1,

					// XP
					13,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// Single-cost offer: 3 f_42414_ buy one SGHORIEVSHIIEOSTANKI, up to 11 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42414_, 3), new ItemStack(DodoMobModItems.SGHORIEVSHIIEOSTANKI.get()),

					// Max uses
					11,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// The integer key picks the level list; keys used here run from 1 to 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DodoMobModBlocks.I_1.get()), new ItemStack(Items.f_42616_, 3),

					// Max uses
					10,

					// XP
					12,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DodoMobModItems.A_SHCH_YYUK_1.get(), 2),

					// Max uses
					18,

					// XP
					14,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DodoMobModBlocks.I_2.get()), new ItemStack(Items.f_42616_, 3),

					// Max uses
					10,

					// XP
					11,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// Costs 10 f_42616_ together with one PPVPVPPV, the same block a level 4 offer takes
			// for 5 f_42616_, and sells one THTH.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(DodoMobModBlocks.PPVPVPPV.get()), new ItemStack(DodoMobModItems.THTH.get()),

					// Max uses
					4,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(DodoMobModItems.AP.get()), new ItemStack(Items.f_42715_),

					// Max uses
					12,

					// XP
					10,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DodoMobModBlocks.PPVPVPPV.get()), new ItemStack(Items.f_42616_, 5),

					// Max uses
					5,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// Level 5 spends the THTH sold at level 3, together with a block, to get another
			// block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DodoMobModItems.THTH.get()), new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_152479_),

					// Max uses
					10,

					// XP
					16,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42500_, 10), new ItemStack(Items.f_271356_), new ItemStack(DodoMobModItems.FOSSI.get(), 10),

					// Max uses
					17,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DodoMobModItems.THTH.get()), new ItemStack(Blocks.f_50312_), new ItemStack(Blocks.f_50316_),

					// Max uses
					10,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// Also goes to level 4, so it is appended after the two level 4 offers above; a
			// level's offers keep the order in which they are added.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DodoMobModItems.AP.get()), new ItemStack(Items.f_42714_, 5),

					// Max uses
					10,

					// XP
					9,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DodoMobModBlocks.BOX.get(), 20),

					// Max uses
					10,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DodoMobModItems.AP.get()), new ItemStack(Items.f_42616_, 3),

					// Max uses
					4,

					// XP
					5,

					// Price multiplier
					0.05f));
		}
		if (event.getType() == DodoMobModVillagerProfessions.LOL.get()) {
			// JRW plus one f_42616_ buy one AP, which offers at levels 2 and 4 accept as payment.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DodoMobModItems.JRW.get()), new ItemStack(Items.f_42616_), new ItemStack(DodoMobModItems.AP.get()),

					// Max uses
					10,

					// XP
					13,

					// Price multiplier
					0.05f));
		}
	}
}
