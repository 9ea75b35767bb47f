// Stand-in for Minecraft: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
