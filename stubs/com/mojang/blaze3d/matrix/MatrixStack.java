// Stand-in for Minecraft: the render transform stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
