// Stand-in for Minecraft: packet data.
package net.minecraft.network;

public class PacketBuffer {
}
