// Stand-in for Mojang's DataFixerUpper: serialized data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
