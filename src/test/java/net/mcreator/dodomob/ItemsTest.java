/*
 * Checks item behaviour for one player in a fresh ServerLevel, rebuilt before each test once
 * StandInLoader.load() has run for the class. Each test calls an item method or the player's
 * m_8119_ directly, then checks the player's effects with m_21023_, the entities added to the
 * level, stack counts and cooldowns. The last tests read fixed values from an axe, a rod and four
 * record items.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dodomob.entity.IerEntity;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's items as a player uses them in the stand-in host. */
class ItemsTest {
	/**
	 * Replaced before each test, so effects, cooldowns and spawned entities do not carry over.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void freshPlayer() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	@Test
	void broniaArmourGivesItsEffectsEachTick() {
		// Only helmet and chestplate are worn, and both effects must be present after a single
		// m_8119_.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DodoMobModItems.BRONIA_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DodoMobModItems.BRONIA_CHESTPLATE.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void unwornBroniaGivesNothing() {
		// The same helmet carried in the inventory, not worn, must give no effect.
		player.m_150109_().m_36054_(new ItemStack(DodoMobModItems.BRONIA_HELMET.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void eatingRunsTheFoodsProcedures() {
		ItemStack wvvsw = new ItemStack(DodoMobModItems.WVVSW.get());
		// m_5922_ is called directly, so the test covers the food's own procedure, not how the
		// eating starts.
		wvvsw.m_41720_().m_5922_(wvvsw, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ExperienceOrb));
		ItemStack meat = new ItemStack(DodoMobModItems.DODODOMRREET.get(), 2);
		meat.m_41720_().m_5922_(meat, level, player);
		assertTrue(player.m_21023_(DodoMobModMobEffects.P_979R.get()));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		// Two were held and one eaten, so 1 left shows m_5922_ shrank the stack.
		assertEquals(1, meat.m_41613_());
		assertTrue(DodoMobModItems.DODOMEATFAIR.get().m_41472_());
	}

	@Test
	void uoieghThrowsAnIerAndCoolsDownNextTick() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DodoMobModItems.UOIEGH.get(), 3));
		Item uoiegh = DodoMobModItems.UOIEGH.get();
		uoiegh.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof IerEntity));
		// The stack goes from 3 to 2 when the Ier is thrown.
		assertEquals(2, player.m_21205_().m_41613_());
		// The cooldown is absent right after use and present after one StandInLoader.tickServer(),
		// so it must be checked in this order.
		assertFalse(player.m_36335_().m_41519_(uoiegh));
		StandInLoader.tickServer();
		assertTrue(player.m_36335_().m_41519_(uoiegh));
	}

	@Test
	void analisComesBackOneUseMoreWorn() {
		ItemStack analis = new ItemStack(DodoMobModItems.ANALIS.get());
		// A stack at m_41773_ 5 comes back from getCraftingRemainingItem as the same item at 6.
		analis.m_41721_(5);
		ItemStack back = analis.m_41720_().getCraftingRemainingItem(analis);
		assertSame(DodoMobModItems.ANALIS.get(), back.m_41720_());
		assertEquals(6, back.m_41773_());
		// At 127 the returned stack is empty, so ANALIS is not given back.
		analis.m_41721_(127);
		assertTrue(analis.m_41720_().getCraftingRemainingItem(analis).m_41619_());
	}

	@Test
	void axeRodAndDiscs() {
		DiggerItem axe = (DiggerItem) DodoMobModItems.GIOYUVJH.get();
		assertEquals(150, axe.m_43314_().m_6609_());
		// The float is compared within 1e-4.
		assertEquals(4.8f, axe.m_43299_(), 1e-4);
		Item rod = DodoMobModItems.UDOCHKA.get();
		// The rod must accept BIVIENMAONTA for m_6832_ and refuse FOSSI.
		assertTrue(rod.m_6832_(new ItemStack(rod), new ItemStack(DodoMobModItems.BIVIENMAONTA.get())));
		assertFalse(rod.m_6832_(new ItemStack(rod), new ItemStack(DodoMobModItems.FOSSI.get())));
		// Each row pairs a record item's registry name with the sound key it must play; the item
		// name is the failure message.
		String[][] discs = { { "ancient_disk_1", "sniffer" }, { "ancient_disk_2", "disc" }, { "ancient_disk_3", "dodo3" }, { "ancient_disk_4", "misamysica" } };
		for (String[] disc : discs) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dodo_mob", disc[0]));
			assertEquals(new ResourceLocation("dodo_mob", disc[1]), ForgeRegistries.SOUND_EVENTS.getKey(record.m_43051_()), disc[0]);
		}
	}
}
