// Stand-in for Minecraft: the fluid at a spot.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
