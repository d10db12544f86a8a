/*
 * Declares the mod's one fluid type, which holds properties shared by a fluid's still and flowing
 * forms, through a deferred register that builds it only at registration time.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.fluid.types.IFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, DodoMobMod.MODID);
	public static final RegistryObject<FluidType> I_TYPE = REGISTRY.register("i", () -> new IFluidType());
}
