// Stand-in for Minecraft: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
