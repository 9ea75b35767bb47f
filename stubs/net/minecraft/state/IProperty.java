// Stand-in for Minecraft: a property of a block state.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
