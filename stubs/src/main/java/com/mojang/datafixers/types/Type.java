// Stand-in for the game's library class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
