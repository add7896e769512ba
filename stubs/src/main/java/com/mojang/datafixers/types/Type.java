// Stand-in for the data fixer library's class of the same name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
