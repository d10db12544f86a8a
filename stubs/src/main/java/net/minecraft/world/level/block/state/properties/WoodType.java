// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

/** A named wood type with its block set. */
public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("f_61830_", BlockSetType.f_271198_);
}
