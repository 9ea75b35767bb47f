/*
 * Defines one armor material and four armor items for head, chest, legs and feet, all sharing that
 * material. Each item is registered under its own name and reachable afterwards through a matching
 * static holder field. The material's slot-dependent methods index four-entry int arrays by the
 * slot's index. Every item overrides the texture lookup with the same two-layer rule.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class FireArmorItem extends BeastAndDragonModElements.ModElement {
	/**
	 * Forge fills each holder after registration, so these paths must match the setRegistryName
	 * calls in initElements.
	 */
	@ObjectHolder("beast_and_dragon:fire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beast_and_dragon:fire_armorbody")
	public static final Item body = null;
	@ObjectHolder("beast_and_dragon:fire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("beast_and_dragon:fire_armorboots")
	public static final Item boots = null;

	public FireArmorItem(BeastAndDragonModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance serves all four items, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the entry is multiplied by 15.
				// Index 2 gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 16.
				return new int[] {7, 12, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
			}

			public Ingredient func_200898_c() {
				// Reads FireDustItem.block when this method is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(FireDustItem.block, 1));
			}

			// Client-only: Forge strips this method from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument, not the item's own slot. LEGS yields
			// fire_ingot_layer_2.png and every other slot yields fire_ingot_layer_1.png,
			// independent of the material's name string.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beast_and_dragon:textures/models/armor/fire_ingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beast_and_dragon:textures/models/armor/fire_ingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beast_and_dragon:textures/models/armor/fire_ingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beast_and_dragon:textures/models/armor/fire_ingot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_armorboots"));
	}
}
