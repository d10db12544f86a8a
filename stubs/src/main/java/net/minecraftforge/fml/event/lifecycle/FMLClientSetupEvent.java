// Stand-in for Forge, not the library.
package net.minecraftforge.fml.event.lifecycle;

/** Client setup, after common setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
