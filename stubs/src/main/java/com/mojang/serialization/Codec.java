// Stand-in for Mojang DataFixerUpper, not its code, written from the mod's calls.
package com.mojang.serialization;

/** Decodes a value from its parsed JSON (a night-config Config, a list, a string or a number). */
public interface Codec<A> {
	A parse(Object json);

	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}
