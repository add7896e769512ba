// Stand-in for the serialization library's class of the same name: nothing here decodes.
package com.mojang.serialization;

public class MapCodec<A> {
}
