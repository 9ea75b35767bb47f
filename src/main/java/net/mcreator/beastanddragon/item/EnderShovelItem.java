/*
 * Registers a single ShovelItem under ender_shovel, built from an anonymous IItemTier whose
 * methods each return a fixed constant and share no state.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class EnderShovelItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:ender_shovel")
	public static final Item block = null;

	public EnderShovelItem(BeastAndDragonModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Passes 1f and -2.8f after the tier; as in every Ender item in these files, func_200924_f
		// returns Ingredient.field_193370_a.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 252;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_shovel"));
	}
}
