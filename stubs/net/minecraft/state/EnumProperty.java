// Stand-in for Minecraft: a block state property with the values of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>();
	}
}
