// Stand-in for Forge, not the library.
package net.minecraftforge.fml.event.lifecycle;

/** Common setup, after registration. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
