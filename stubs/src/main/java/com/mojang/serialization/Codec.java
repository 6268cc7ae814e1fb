package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec, which no registry here serves: the stand-in game reads its
 * data as plain JSON, so only the type is kept.
 */
public interface Codec<A> {
}
