// Stand-in for Minecraft: a model part, with its boxes, rotation point and angles; it draws one vertex per box.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	/**
	 * Ignores the model, whose texture size Minecraft reads.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x - delta, y - delta, z - delta, width + delta * 2, height + delta * 2, depth + delta * 2, textureOffsetX, textureOffsetY});
	}

	/**
	 * Ignores the rotation angles and matrix stack, which Minecraft applies.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : field_78804_l)
			buffer.func_225588_a_(field_78800_c + box[0], field_78797_d + box[1], field_78798_e + box[2], 1, 1, 1, 1, box[6], box[7], packedOverlay, packedLight, 0, 1, 0);
	}
}
