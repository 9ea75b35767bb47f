/*
 * Registers a single hoe on an anonymous IItemTier that shares every value with the sibling
 * uranium tools except func_200929_c, which is 4f here, as in the shovel. Unlike the axe, pickaxe,
 * shovel and sword, the HoeItem constructor takes only one float, -3f, before the properties. The
 * registry name "uranium_hoe" fills block.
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
public class UraniumHoeItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:uranium_hoe")
	public static final Item block = null;
	public UraniumHoeItem(BeastAndDragonModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
