// Stand-in for Minecraft: a structure template read from its NBT file; it places its blocks and records each placement.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Map.Entry<BlockPos, PlacementSettings>> placements = new ArrayList<>();

	public Template(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"))).func_176223_P());
		}
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(Map.entry(pos, settings));
		// Here processors only skip the blocks they list, and mirroring and rotation turn about
		// the template origin, while Minecraft runs each processor in full and turns about the
		// settings' pivot.
		blocks.forEach((at, state) -> {
			if (settings.processors.stream().noneMatch(p -> p.field_215207_d.contains(state.func_177230_c())))
				world.func_180501_a(transform(at, settings).func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state, 2);
		});
		return true;
	}

	private static BlockPos transform(BlockPos at, PlacementSettings settings) {
		int x = at.func_177958_n(), y = at.func_177956_o(), z = at.func_177952_p();
		switch (settings.func_186212_b()) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.func_186215_c()) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
