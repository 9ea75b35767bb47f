/*
 * Checks the mod's tools and armor through their item objects: durability, attribute sums per
 * slot, glint, armor values, texture paths and repair materials. modifier adds up every
 * AttributeModifier amount under one attribute name, and texture asks an armor item for its
 * texture path given only a stack and slot. Each test first calls new Game(), and these tests rely
 * on that to make the mod's items readable.
 */
package net.mcreator.beastanddragon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.beastanddragon.item.EnderArmorItem;
import net.mcreator.beastanddragon.item.EnderHoeItem;
import net.mcreator.beastanddragon.item.FireArmorItem;
import net.mcreator.beastanddragon.item.FireAxeItem;
import net.mcreator.beastanddragon.item.FireDustItem;
import net.mcreator.beastanddragon.item.FireSwordItem;
import net.mcreator.beastanddragon.item.RubyGemItem;
import net.mcreator.beastanddragon.item.RubySwordItem;
import net.mcreator.beastanddragon.item.UraniumArmorItem;
import net.mcreator.beastanddragon.item.UraniumGemItem;
import net.mcreator.beastanddragon.item.UraniumShovelItem;
import net.mcreator.beastanddragon.item.UraniumSwordItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ToolsAndArmorTest {
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// Summing every modifier under the name lets two-part values such as 3 + 8.7 come out as
		// one number; a slot with no entry gives an empty collection and so 0, as the OFFHAND
		// check shows.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static String texture(Item armor, EquipmentSlotType slot) {
		// The entity and type arguments are null, so the item must build the path from the stack
		// and slot alone.
		return armor.getArmorTexture(new ItemStack(armor), null, slot, null);
	}

	@Test
	void toolsAndArmor() {
		new Game();
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		assertEquals(300, FireSwordItem.block.func_77612_l());
		// The expected value is written as a sum, 3 + 8.7 = 11.7, and the 1e-6 tolerance absorbs
		// double rounding of these decimals.
		assertEquals(3 + 8.7, modifier(FireSwordItem.block, EquipmentSlotType.MAINHAND, damage), 1e-6);
		assertEquals(-2.7, modifier(FireSwordItem.block, EquipmentSlotType.MAINHAND, speed), 1e-6);
		assertEquals(0, modifier(FireSwordItem.block, EquipmentSlotType.OFFHAND, damage));
		assertEquals(13.9 + 1, modifier(FireAxeItem.block, EquipmentSlotType.MAINHAND, damage), 1e-6);
		assertEquals(3 + 7.4, modifier(UraniumSwordItem.block, EquipmentSlotType.MAINHAND, damage), 1e-6);
		assertTrue(FireSwordItem.block.func_77636_d(new ItemStack(FireSwordItem.block)), "fire tools glint");
		assertFalse(UraniumSwordItem.block.func_77636_d(new ItemStack(UraniumSwordItem.block)));
		assertEquals(252, EnderHoeItem.block.func_77612_l());
		assertEquals(1164, UraniumShovelItem.block.func_77612_l());
		ArmorItem chestplate = (ArmorItem) UraniumArmorItem.body;
		// Durability is written as a product: 16 * 45 = 720 for the uranium chestplate, and 11 *
		// 15 = 165 for the ender helmet below.
		assertEquals(16 * 45, chestplate.func_77612_l());
		assertEquals(36, chestplate.func_200881_e());
		assertEquals(4f, chestplate.func_234657_f_());
		assertEquals(11 * 15, EnderArmorItem.helmet.func_77612_l());
		// CHEST maps to layer 1 and LEGS to layer 2.
		assertEquals("beast_and_dragon:textures/models/armor/uranium_layer_1.png", texture(chestplate, EquipmentSlotType.CHEST));
		assertEquals("beast_and_dragon:textures/models/armor/uranium_layer_2.png", texture(UraniumArmorItem.legs, EquipmentSlotType.LEGS));
		// Each of the four armor items is asked for both the HEAD and the LEGS path, whatever its
		// own slot, and every path must exist according to LoadTest.isResource.
		for (Item armor : new Item[]{FireArmorItem.helmet, FireArmorItem.legs, EnderArmorItem.boots, UraniumArmorItem.legs})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
				assertTrue(LoadTest.isResource(new ResourceLocation(texture(armor, slot))), texture(armor, slot));
	}

	@Test
	void repairMaterials() {
		new Game();
		ItemStack fireDust = new ItemStack(FireDustItem.block), uraniumGem = new ItemStack(UraniumGemItem.block), rubyGem = new ItemStack(RubyGemItem.block);
		// Fire dust repairs both fire armor and the fire sword, ruby gem repairs the ruby sword
		// and uranium gem the uranium boots, while the uranium sword refuses even uranium gem and
		// ender armor refuses fire dust.
		assertTrue(FireArmorItem.body.func_82789_a(new ItemStack(FireArmorItem.body), fireDust));
		assertFalse(FireArmorItem.body.func_82789_a(new ItemStack(FireArmorItem.body), rubyGem));
		assertTrue(FireSwordItem.block.func_82789_a(new ItemStack(FireSwordItem.block), fireDust));
		assertTrue(UraniumArmorItem.boots.func_82789_a(new ItemStack(UraniumArmorItem.boots), uraniumGem));
		assertTrue(RubySwordItem.block.func_82789_a(new ItemStack(RubySwordItem.block), rubyGem));
		assertFalse(UraniumSwordItem.block.func_82789_a(new ItemStack(UraniumSwordItem.block), uraniumGem), "an empty repair material takes nothing");
		assertFalse(EnderArmorItem.body.func_82789_a(new ItemStack(EnderArmorItem.body), fireDust));
	}
}
