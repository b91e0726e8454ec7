// Stand-in for DataFixerUpper's Type, which block entity types are built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
