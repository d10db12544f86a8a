// Stand-in for Forge, not the library.
package net.minecraftforge.fluids;

/** Forge's description of a fluid kind. */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	/** A fluid type's settings. */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
