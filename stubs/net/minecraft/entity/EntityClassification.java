// Stand-in for Minecraft: the kinds of spawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
