/*
 * Registers a wall block named firefence and a block item for it, and works out the wall's
 * connections with its own rules. initElements queues one supplier for the block and one for the
 * item. When the block is placed, func_196258_a checks all four horizontal neighbours. When a
 * neighbour changes, func_196271_a re-checks only that side. Both run each neighbour through
 * func_220113_a and set the raised post from the four sides. Drops fall back to one of this block
 * when the loot result is empty.
 */
package net.mcreator.beastanddragon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class FirefenceBlock extends BeastAndDragonModElements.ModElement {
	/**
	 * Forge fills this with the block registered as beast_and_dragon:firefence, the name the
	 * CustomBlock constructor sets. Until that happens it is null, and the item supplier would
	 * throw on block.getRegistryName().
	 */
	@ObjectHolder("beast_and_dragon:firefence")
	public static final Block block = null;
	public FirefenceBlock(BeastAndDragonModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// These are suppliers, so nothing is built here. The item supplier must run after the
		// block is registered, because it reads the injected block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * A stone-material wall that can be mined with a pickaxe at harvest level 2. Placement and
	 * neighbour updates below both set the four side properties and field_176256_a with the same
	 * post formula.
	 */
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("firefence");
		}
		/**
		 * Returns true for any WallBlock, and for a FenceGateBlock when
		 * FenceGateBlock.func_220253_a accepts face. Otherwise it returns true only if checkattach
		 * is true and func_220073_a is false for the neighbour's block. Because && binds before
		 * ||, a true connects alone is enough.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}
		/**
		 * Each neighbour is tested with the face that points back at this block, so the north
		 * neighbour is tested with SOUTH. Its checkattach value comes from func_224755_d on that
		 * neighbour for the same face.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
 			IWorldReader worldReader = context.func_195991_k();
 			BlockPos pos = context.func_195995_a();
 			// Read here only so that field_204514_u can be set from whether the fluid at the spot
 			// is Fluids.field_204546_a.
 			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
		    BlockPos eastPos = pos.func_177974_f();
		  BlockPos southPos = pos.func_177968_d();
		   BlockPos westPos = pos.func_177976_e();
	     BlockState northState = worldReader.func_180495_p(northPos);
		    BlockState eastState = worldReader.func_180495_p(eastPos);
	  BlockState southState = worldReader.func_180495_p(southPos);
	   BlockState westState = worldReader.func_180495_p(westPos);
	       boolean north = this.func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
	       boolean east = this.func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
	       boolean south = this.func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
	       boolean west = this.func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
	     // the post is raised unless the wall runs straight through
	     boolean up = (!north || east || !south || west) && (north || !east || south || !west);
	       // Example: north and south alone give up false, and so do east and west alone. North
	       // with east gives true. Even when up is false, field_176256_a is still set true when
	       // func_175623_d is false for the position above.
	       return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(up || !worldReader.func_175623_d(pos.func_177984_a())))
	.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
	.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}
	        /**
	         * Called with the side that changed (facing) and that neighbour's new state
	         * facingState. Only the matching side is worked out again.
	         */
	        @Override
	        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
 BlockPos currentPos, BlockPos facingPos) {
	      // While field_204514_u is true, func_205360_a is called for Fluids.field_204546_a at
	      // currentPos on every update, whichever side changed.
	      if (stateIn.func_177229_b(field_204514_u)) { 
	     worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	     }
		// A change below is handed to WallBlock's own handling, and the side connections are not
		// touched.
		if (facing == Direction.DOWN) {
	       return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
      } else {
       // This is passed as the face for the changed neighbour, so it plays the same role as the
       // fixed directions used at placement.
       Direction direction = facing.func_176734_d();
       // Only the side equal to facing is tested again; the other three keep their stored values.
       // When facing is UP, no side matches, so all four are kept and only the post is recomputed.
       boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
       boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
       boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
        boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
      // The placement formula is used again, so a straight run keeps a low post unless
      // func_175623_d is false above.
      boolean up = (!north || east || !south || west) && (north || !east || south || !west);
      // The result is built from stateIn, so field_204514_u keeps its current value and is not
      // read again from the fluid.
      return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a())))
	.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
		}
	        }
			
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// Any non-empty loot result is returned unchanged. The one-item fallback is used
				// only when that list is empty.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
	}
