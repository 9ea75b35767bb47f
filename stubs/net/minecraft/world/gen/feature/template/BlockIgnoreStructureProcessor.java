// Stand-in for Minecraft: a processor that leaves some of a template's blocks out.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of());
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(List.of(Blocks.field_150350_a));
	public final List<Block> field_215207_d;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.field_215207_d = toIgnore;
	}
}
