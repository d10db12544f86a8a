/*
 * Checks data the dodo_mob mod attaches to game systems: the LOL profession's trades, burn times
 * of some items and blocks, the DSHCHGH potion's effect, and what applying P_979R to a player
 * spawns. It also checks painting counts and sizes and the lifetime of the GJHVJYH particle. The
 * mod is loaded once for the class. The effect test builds its own ServerLevel with a player, and
 * the particle test uses StandInLoader.clientLevel().
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.mcreator.dodomob.init.DodoMobModPaintings;
import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.mcreator.dodomob.init.DodoMobModPotions;
import net.mcreator.dodomob.init.DodoMobModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Trades of LOL, furnace fuels, the potion and its effect, the paintings and a particle. */
class TradesFuelsEffectsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void lolVillagerTradesAtEachLevel() {
		// Trades are kept per profession and per level, and LOL has 3 listings at each of levels 1
		// to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTradingManager.getTrades(DodoMobModVillagerProfessions.LOL.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(3, trades.get(level).size(), "level " + level);
		// The listing is built with null arguments, so it must not read them. For the result,
		// m_45352_ holds 4 FOSSI, m_45364_ holds Items.f_42616_ and m_45368_ holds ANALIS.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(DodoMobModItems.FOSSI.get(), first.m_45352_().m_41720_());
		assertEquals(4, first.m_45352_().m_41613_());
		assertEquals(Items.f_42616_, first.m_45364_().m_41720_());
		assertEquals(DodoMobModItems.ANALIS.get(), first.m_45368_().m_41720_());
		// A profession the mod never registered gets only empty lists, so LOL's trades are not
		// added to other professions.
		VillagerProfession other = new VillagerProfession("other", h -> false, h -> false, Set.of(), Set.of(), null);
		assertTrue(VillagerTradingManager.getTrades(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// Blocks are passed straight to ItemStack, so their item form carries the burn time; FOSSI
		// has none and gives 0.
		assertEquals(2600, ForgeHooks.getBurnTime(new ItemStack(DodoMobModItems.W.get()), RecipeType.f_44108_));
		assertEquals(3617, ForgeHooks.getBurnTime(new ItemStack(DodoMobModItems.MU_6UMY.get()), RecipeType.f_44108_));
		assertEquals(1450, ForgeHooks.getBurnTime(new ItemStack(DodoMobModBlocks.EGGEQWQEG.get()), RecipeType.f_44108_));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(DodoMobModBlocks.JTTJJTJT.get()), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DodoMobModItems.FOSSI.get()), RecipeType.f_44108_));
	}

	@Test
	void potionCarriesTheEffect() {
		// There is exactly one effect, P_979R, and m_19557_ reports 3600.
		List<MobEffectInstance> effects = DodoMobModPotions.DSHCHGH.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(DodoMobModMobEffects.P_979R.get(), effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
	}

	@Test
	void effectStartOnAPlayerStrikesAndDrops() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// No tick runs between adding the effect and the checks, so the lightning bolt, experience
		// orb and falling block must all appear as soon as the effect is added.
		player.m_7292_(new MobEffectInstance(DodoMobModMobEffects.P_979R.get(), 100, 0));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ExperienceOrb));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(9, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals("dodo_mob")).count());
		// SHGHISHGH reports 32 from m_218908_ and LOBBL reports 32 from m_218909_.
		assertEquals(32, DodoMobModPaintings.SHGHISHGH.get().m_218908_());
		assertEquals(32, DodoMobModPaintings.LOBBL.get().m_218909_());
	}

	@Test
	void gjhvjyhParticleLivesItsLifetime() {
		// The particle is made through the particle engine at 0, 64, 0, with 0.1 as the middle
		// speed argument.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(DodoMobModParticleTypes.GJHVJYH.get(), StandInLoader.clientLevel(), 0, 64, 0, 0, 0.1, 0);
		particle.m_5989_();
		assertTrue(particle.m_107276_());
		// m_107276_ is true after one m_5989_ call and false after 31 in all, so the particle ends
		// within that span.
		for (int i = 0; i < 30; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
