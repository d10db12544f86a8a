// Stand-in for Minecraft, not the library.
package net.minecraft.world.level.block.state.properties;

/** A set (named by its field)  of door/button/plate behaviour and sounds. */
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_");
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
}
