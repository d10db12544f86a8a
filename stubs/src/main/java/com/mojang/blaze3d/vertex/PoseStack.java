// Stand-in for Mojang's libraries, not the library.
package com.mojang.blaze3d.vertex;

/** A stack of transforms; nothing is drawn in the stand-in, so it keeps none. */
public class PoseStack {
}
