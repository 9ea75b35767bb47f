// Stand-in for Minecraft: a sound's category.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
