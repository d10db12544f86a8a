/*
 * During common setup, after registration has filled the handles, adds three mod items and three
 * of the mod's blocks to a static map on ComposterBlock, with float values from 0.01 to 1.0.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoMobModCompostableItems
{
    @SubscribeEvent
    public static void addComposterItems(final FMLCommonSetupEvent event) {
        // Putting a key that is already in the map replaces its earlier value.
        ComposterBlock.f_51914_.put(DodoMobModItems.I_BUCKET.get(), 0.01f);
        ComposterBlock.f_51914_.put(DodoMobModItems.W.get(), 1.0f);
        ComposterBlock.f_51914_.put(DodoMobModItems.MU_6UMY.get(), 1.0f);
        ComposterBlock.f_51914_.put(DodoMobModBlocks.GR.get().m_5456_(), 1.0f);
        ComposterBlock.f_51914_.put(DodoMobModBlocks.HHHH.get().m_5456_(), 0.03f);
        ComposterBlock.f_51914_.put(DodoMobModBlocks.EGGEQWQEG.get().m_5456_(), 1.0f);
    }
}
