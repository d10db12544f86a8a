// Stand-in for Mojang's libraries, not the library.
package com.mojang.datafixers.types;

/** A data-fixer type; the stand-in has no data fixing, so it is empty. */
public abstract class Type<A> {
}
