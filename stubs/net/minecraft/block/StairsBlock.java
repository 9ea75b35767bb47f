// Stand-in for Minecraft: stairs, made after another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
