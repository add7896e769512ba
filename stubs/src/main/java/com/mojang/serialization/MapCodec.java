// Stand-in for the game's library class.
package com.mojang.serialization;

public class MapCodec<A> {
}
