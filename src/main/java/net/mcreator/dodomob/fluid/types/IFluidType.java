package net.mcreator.dodomob.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type of fluid "i", with Forge's default fluid type properties.
 */
public class IFluidType extends FluidType {
	/**
	 * No density, viscosity, sound or other property is changed.
	 */
	public IFluidType() {
		super(FluidType.Properties.create());
	}
}
