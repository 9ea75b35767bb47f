/*
 * Client-side checks on what the mod registered. Every entity type must have a renderer: a sprite
 * renderer for entities that render as a non-empty item, or otherwise a living renderer whose
 * texture exists on the classpath. The tests also check which ore blocks render in one layer, the
 * lizard warrior model's parts and leg swing, and that the fire warrior's glowing layer draws with
 * the eyes render type at a fixed light value. Each test starts with new Game(), which triggers
 * the launcher load once per run.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.block.RubyOreBlock;
import net.mcreator.beastanddragon.block.RubyOreBlockBlock;
import net.mcreator.beastanddragon.block.UraniumOreBlock;
import net.mcreator.beastanddragon.entity.FireWarriorEntity;
import net.mcreator.beastanddragon.entity.LizardWarriorEntity;
import net.mcreator.beastanddragon.item.DiamondspearItem;
import net.mcreator.beastanddragon.item.StonespearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * A client world used only to create entity instances.
	 */
	final ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	@Test
	void client() {
		new Game();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = renderer(type);
			Entity entity = type.func_200721_a(world);
			// A sprite renderer draws the entity's item, so that item must not be empty. The cast
			// fails the test for an entity that does not render as an item.
			if (renderer instanceof SpriteRenderer) {
				assertFalse(((IRendersAsItem) entity).func_184543_l().func_190926_b(), type.getRegistryName() + " renders as its item");
				continue;
			}
			assertTrue(renderer instanceof LivingRenderer, type.getRegistryName() + " has the mod's renderer");
			// LoadTest.isResource maps the texture id to its file under /assets on the classpath.
			assertTrue(LoadTest.isResource(renderer.func_110775_a(entity)), renderer.func_110775_a(entity).toString());
		}
		// The two spear projectiles must each use a sprite renderer.
		assertTrue(renderer(StonespearItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderer(DiamondspearItem.arrow) instanceof SpriteRenderer);
		// Both ruby blocks must render in this layer and uranium ore must not.
		for (net.minecraft.block.Block block : List.of(RubyOreBlock.block, RubyOreBlockBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(UraniumOreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void lizardWarriorLegsSwingOpposite() throws Exception {
		new Game();
		LizardWarriorEntity.Modelcustom_model model = (LizardWarriorEntity.Modelcustom_model) ((LivingRenderer<?, ?>) renderer(LizardWarriorEntity.entity))
				.func_217764_d();
		// Counts only fields declared on the model class itself, not inherited ones.
		int parts = 0;
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class)
				parts++;
		assertEquals(7, parts);
		// Poses the model with limb swing 0.5 and swing amount 0.8, with the other angles at zero.
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// Game.field reads the named legs through reflection, walking up superclasses until it
		// finds them.
		float right = ((ModelRenderer) Game.field(model, "legR")).field_78795_f, left = ((ModelRenderer) Game.field(model, "legL")).field_78795_f;
		assertTrue(right > 0.5f, "the right leg swings");
		// The left leg must mirror the right one within 1e-6.
		assertEquals(-right, left, 1e-6);
		List<int[]> drawn = new ArrayList<>();
		// Each call to the recording builder adds one entry; light 7 and overlay 3 are passed in.
		model.func_225598_a_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(new int[]{overlay, light}), 7, 3, 1, 1, 1, 1);
		assertEquals(23, drawn.size(), "every box of the seven parts is drawn");
	}

	@Test
	@SuppressWarnings("unchecked")
	void fireWarriorGlowsFullBright() {
		new Game();
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderer(FireWarriorEntity.entity);
		// Layer index 1 is taken as the glowing layer.
		LayerRenderer<Entity, ?> glowing = (LayerRenderer<Entity, ?>) renderer.field_177097_h.get(1);
		List<RenderType> asked = new ArrayList<>();
		List<int[]> drawn = new ArrayList<>();
		// Records every render type requested and returns a builder that records each vertex's
		// overlay and light.
		glowing.func_225628_a_(null, type -> {
			asked.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(new int[]{overlay, light});
		}, 0, FireWarriorEntity.entity.func_200721_a(world), 0, 0, 0, 0, 0, 0);
		// Exactly one render type is requested, and its name and texture are checked next.
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).name);
		assertEquals("beast_and_dragon:textures/fire_demon.png", asked.get(0).texture.toString());
		assertFalse(drawn.isEmpty());
		// The light argument passed was 0, yet every vertex must carry the no-overlay value and
		// light 15728640, so the layer must supply its own light.
		for (int[] vertex : drawn)
			assertTrue(vertex[0] == OverlayTexture.field_229196_a_ && vertex[1] == 15728640);
	}
}
