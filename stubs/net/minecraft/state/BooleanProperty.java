// Stand-in for Minecraft: a true or false block state property.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty();
	}
}
