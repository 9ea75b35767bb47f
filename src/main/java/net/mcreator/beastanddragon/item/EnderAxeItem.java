/*
 * Registers a single AxeItem under ender_axe, built from an anonymous IItemTier whose six methods
 * each return a fixed constant and hold no state, with 1f and -2.4f passed after the tier.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class EnderAxeItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:ender_axe")
	public static final Item block = null;

	public EnderAxeItem(BeastAndDragonModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new axe each time it is called; the empty subclass
		// body adds nothing to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}
}
