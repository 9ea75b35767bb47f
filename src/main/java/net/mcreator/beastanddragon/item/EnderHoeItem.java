/*
 * Registers a single HoeItem under ender_hoe, backed by an anonymous, stateless IItemTier whose
 * methods each return a fixed constant.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class EnderHoeItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:ender_hoe")
	public static final Item block = null;

	public EnderHoeItem(BeastAndDragonModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one number, -2.9f, after the tier, whereas the axe, pickaxe and shovel
		// elements pass two; the supplier makes a new tier and item on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 252;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
