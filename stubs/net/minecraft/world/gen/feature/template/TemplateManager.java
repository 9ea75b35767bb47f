// Stand-in for Minecraft: finds structure templates as data/<namespace>/structures/<name>.nbt among the loaded resources.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * Only classpath resources are searched here, while Minecraft first checks the world's
	 * generated structures folder.
	 */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			try (InputStream in = TemplateManager.class.getResourceAsStream("/data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt")) {
				return in == null ? null : new Template(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
