/*
 * Sets furnace burn times, in ticks, for four of the mod's items; a stack that matches none of
 * them keeps whatever burn time the event already carries.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodoMobModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DodoMobModItems.W.get()) {
			// At the vanilla 200 ticks per smelt, 2600 ticks smelts 13 items.
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == DodoMobModItems.MU_6UMY.get()) {
			event.setBurnTime(3617);
		} else if (itemstack.m_41720_() == DodoMobModBlocks.EGGEQWQEG.get().m_5456_()) {
			event.setBurnTime(1450);
		} else if (itemstack.m_41720_() == DodoMobModBlocks.JTTJJTJT.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
