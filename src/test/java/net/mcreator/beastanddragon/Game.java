package net.mcreator.beastanddragon;

import java.lang.reflect.Field;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** Loads the mod through the launcher, as the game does, and gives the tests worlds to act on. */
class Game {
	/**
	 * Created before Launcher.load runs in the static block below.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static {
		try {
			// Runs once per test JVM. If it fails, every later use of Game in that JVM fails too.
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A server world whose blocks below y 64 are stone where nothing else was set. */
	static ServerWorld stoneWorld(DimensionType type) {
		return stoneWorld(type, pos -> true);
	}

	/** A server world whose blocks below y 64 are stone at the positions given, where nothing else was set. */
	static ServerWorld stoneWorld(DimensionType type, Predicate<BlockPos> stone) {
		return new ServerWorld(server, type) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				BlockState state = super.func_180495_p(pos);
				// Only air below y 64 is reported as stone, and only where the predicate allows.
				// Blocks set explicitly are returned as stored.
				return state.func_177230_c() == Blocks.field_150350_a && pos.func_177956_o() < 64 && stone.test(pos) ? Blocks.field_150348_b.func_176223_P() : state;
			}
		};
	}

	static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Walks up from the object's own class so that private fields of superclasses are found.
		// The error from the topmost class is rethrown.
		for (Class<?> c = target.getClass(); ; c = c.getSuperclass())
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (c.getSuperclass() == null)
					throw e;
			}
	}
}
