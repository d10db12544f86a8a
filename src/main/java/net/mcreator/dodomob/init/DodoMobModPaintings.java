/*
 * Registers nine painting variants, each given as a canvas width and height in pixels; at 16
 * pixels per block, each number divided by 16 gives the size in blocks.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, DodoMobMod.MODID);
	/**
	 * 32 by 32 pixels gives a painting 2 blocks by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SHGHISHGH = REGISTRY.register("shghishgh", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TWRW = REGISTRY.register("twrw", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two tall, while RY at 32 by 16 is two
	 * wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> LOBBL = REGISTRY.register("lobbl", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PLZZLKHPTSKPLZTSKHUKPUTS = REGISTRY.register("plzzlkhptskplztskhukputs", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 is 4 by 4 blocks, the largest size here.
	 */
	public static final RegistryObject<PaintingVariant> UE_5 = REGISTRY.register("ue_5", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> JT = REGISTRY.register("jt", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RY = REGISTRY.register("ry", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JTTR = REGISTRY.register("jttr", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> F_3 = REGISTRY.register("f_3", () -> new PaintingVariant(64, 64));
}
