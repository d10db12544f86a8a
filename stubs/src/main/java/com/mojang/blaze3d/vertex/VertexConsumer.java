// Stand-in for Mojang's libraries, not the library.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn in the stand-in. */
public interface VertexConsumer {
}
