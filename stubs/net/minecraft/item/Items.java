// Stand-in for Minecraft: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151147_al = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200918_c(336));
	public static final Item field_196112_bf = new Item(new Item.Properties());
}
