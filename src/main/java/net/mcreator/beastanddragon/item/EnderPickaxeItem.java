/*
 * Registers a single PickaxeItem under ender_pickaxe, built from an anonymous IItemTier whose
 * methods return fixed constants and keep no state.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class EnderPickaxeItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:ender_pickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(BeastAndDragonModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed the int 1 and then -2.6f after the tier, while the axe and shovel
		// pass 1f; the supplier builds a fresh tier and pickaxe on every call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 263;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 1.3f;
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
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
