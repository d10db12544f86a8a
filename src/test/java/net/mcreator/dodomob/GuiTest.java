package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The DNA analyser and the FWWF panel through their screens' buttons. */
class GuiTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLoader.serverLevel();
	}

	private static int next = 0;

	/** Places the analyser, opens it as the player, fills its slots 1 to 3 and returns its handler. */
	private static IItemHandlerModifiable openAnalyser(ItemStack one, ItemStack two, ItemStack three) {
		BlockPos pos = new BlockPos(-50 - next++, 64, -50);
		level.m_7731_(pos, DodoMobModBlocks.VITSVVTS.get().m_49966_(), 3);
		level.useBlock(pos, StandInLoader.serverPlayer(), InteractionHand.MAIN_HAND);
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		handler[0].setStackInSlot(1, one);
		handler[0].setStackInSlot(2, two);
		handler[0].setStackInSlot(3, three);
		WddwMenu menu = (WddwMenu) StandInLoader.serverPlayer().f_36096_;
		assertEquals(pos.m_123341_(), menu.x);
		return handler[0];
	}

	private static void pressScreenButton() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void analyserButtonTurnsFossilIntoAResult() {
		IItemHandlerModifiable slots = openAnalyser(new ItemStack(DodoMobModItems.FOSSI.get(), 2), new ItemStack(DodoMobModItems.ANALIS.get()), ItemStack.f_41583_);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof WddwScreen);
		pressScreenButton();
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		assertEquals(1, slots.getStackInSlot(2).m_41773_());
		assertFalse(slots.getStackInSlot(3).m_41619_());
	}

	@Test
	void analyserGivesQ5FromI1() {
		IItemHandlerModifiable slots = openAnalyser(new ItemStack(DodoMobModBlocks.I_1.get()), new ItemStack(DodoMobModItems.ANALIS.get()), ItemStack.f_41583_);
		pressScreenButton();
		assertSame(DodoMobModItems.Q_5.get(), slots.getStackInSlot(3).m_41720_());
	}

	@Test
	void analyserDoesNothingWithoutAnalisOrWithSlotThreeTaken() {
		IItemHandlerModifiable slots = openAnalyser(new ItemStack(DodoMobModItems.FOSSI.get()), ItemStack.f_41583_, ItemStack.f_41583_);
		pressScreenButton();
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		assertTrue(slots.getStackInSlot(3).m_41619_());
		slots = openAnalyser(new ItemStack(DodoMobModItems.FOSSI.get()), new ItemStack(DodoMobModItems.ANALIS.get()), new ItemStack(DodoMobModItems.Q_1.get()));
		pressScreenButton();
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		assertEquals(0, slots.getStackInSlot(2).m_41773_());
		assertSame(DodoMobModItems.Q_1.get(), slots.getStackInSlot(3).m_41720_());
	}

	@Test
	void dqdqOpensFwwfAndItsButtonRuns() {
		BlockPos pos = new BlockPos(-80, 64, -80);
		level.m_7731_(pos, DodoMobModBlocks.DQDQ.get().m_49966_(), 3);
		level.useBlock(pos, StandInLoader.serverPlayer(), InteractionHand.MAIN_HAND);
		assertTrue(StandInLoader.serverPlayer().f_36096_ instanceof FwwfMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof FwwfScreen);
		pressScreenButton();
		assertTrue(StandInLoader.serverPlayer().f_36096_ instanceof FwwfMenu);
	}
}
