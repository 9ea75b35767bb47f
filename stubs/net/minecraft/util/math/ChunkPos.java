// Stand-in for Minecraft: a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
