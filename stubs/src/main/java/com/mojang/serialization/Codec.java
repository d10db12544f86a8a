// Stand-in for Mojang's libraries, not the library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in keeps only the unit codec, which decodes to a fresh value from its supplier. */
public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
