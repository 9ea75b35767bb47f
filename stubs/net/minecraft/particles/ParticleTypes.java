// Stand-in for Minecraft: the vanilla particle the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218424_l = new IParticleData() {
	};
}
