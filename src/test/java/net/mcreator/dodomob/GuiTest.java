/*
 * Drives the analyser and FWWF screens as a player would, in one shared ServerLevel with the
 * player from StandInLoader.serverPlayer(). A block is placed and used; the open menu is then read
 * from the player's f_36096_ and the open screen from Minecraft.m_91087_().f_91080_.
 * openAnalyser() fills the slots and pressScreenButton() presses the screen's first widget, after
 * which each test checks what the slots hold.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dodomob.client.gui.FwwfScreen;
import net.mcreator.dodomob.client.gui.WddwScreen;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.world.inventory.FwwfMenu;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The DNA analyser and the FWWF panel through their screens' buttons. */
class GuiTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLoader.serverLevel();
	}

	/**
	 * Static and never reset, so each analyser in the run gets a new spot: x is -50 for the first
	 * call, -51 for the next, and so on, and no test reuses an earlier analyser's slots.
	 */
	private static int next = 0;

	/** Places the analyser, opens it as the player, puts the stacks into its menu's slots 1 to 3 and returns the menu's slots. */
	private static List<Slot> openAnalyser(ItemStack one, ItemStack two, ItemStack three) {
		BlockPos pos = new BlockPos(-50 - next++, 64, -50);
		level.m_7731_(pos, DodoMobModBlocks.VITSVVTS.get().m_49966_(), 3);
		level.useBlock(pos, StandInLoader.serverPlayer(), InteractionHand.MAIN_HAND);
		WddwMenu menu = (WddwMenu) StandInLoader.serverPlayer().f_36096_;
		// The x check shows the menu read the position written when it opened.
		assertEquals(pos.m_123341_(), menu.x);
		// Menu slots 1 to 3 map to handler slots 1 to 3, and slot 3 is the result slot; slot 0
		// keeps whatever it had.
		menu.f_38839_.get(1).m_5852_(one);
		menu.f_38839_.get(2).m_5852_(two);
		menu.f_38839_.get(3).m_5852_(three);
		return menu.f_38839_;
	}

	private static void pressScreenButton() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void analyserButtonTurnsFossilIntoAResult() {
		List<Slot> slots = openAnalyser(new ItemStack(DodoMobModItems.FOSSI.get(), 2), new ItemStack(DodoMobModItems.ANALIS.get()), ItemStack.f_41583_);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof WddwScreen);
		pressScreenButton();
		// Two FOSSI must become one, ANALIS's m_41773_ value must rise from 0 to 1, and slot 3
		// must receive some stack.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41773_());
		assertFalse(slots.get(3).m_7993_().m_41619_());
	}

	@Test
	void analyserGivesQ2FromI2() {
		List<Slot> slots = openAnalyser(new ItemStack(DodoMobModBlocks.I_2.get(), 2), new ItemStack(DodoMobModItems.ANALIS.get()), ItemStack.f_41583_);
		pressScreenButton();
		// I_2 must give Q_2 in particular, again using up one of the two inputs.
		assertSame(DodoMobModItems.Q_2.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void analyserDoesNothingWithoutAnalisOrWithSlotThreeTaken() {
		List<Slot> slots = openAnalyser(new ItemStack(DodoMobModItems.FOSSI.get()), ItemStack.f_41583_, ItemStack.f_41583_);
		pressScreenButton();
		// Without ANALIS the press changes nothing: the FOSSI stays and slot 3 stays empty.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots = openAnalyser(new ItemStack(DodoMobModItems.FOSSI.get()), new ItemStack(DodoMobModItems.ANALIS.get()), new ItemStack(DodoMobModItems.Q_1.get()));
		pressScreenButton();
		// With Q_1 already in slot 3 the press must also change nothing: FOSSI stays, ANALIS's
		// value stays 0 and Q_1 is kept.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(0, slots.get(2).m_7993_().m_41773_());
		assertSame(DodoMobModItems.Q_1.get(), slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void dqdqOpensFwwfAndItsButtonRuns() {
		BlockPos pos = new BlockPos(-80, 64, -80);
		level.m_7731_(pos, DodoMobModBlocks.DQDQ.get().m_49966_(), 3);
		level.useBlock(pos, StandInLoader.serverPlayer(), InteractionHand.MAIN_HAND);
		assertTrue(StandInLoader.serverPlayer().f_36096_ instanceof FwwfMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof FwwfScreen);
		pressScreenButton();
		// Pressing FWWF's button must leave its menu open.
		assertTrue(StandInLoader.serverPlayer().f_36096_ instanceof FwwfMenu);
	}
}
