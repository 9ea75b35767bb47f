/*
 * Registers one sword item named ender_sword, built from an anonymous IItemTier whose six methods
 * each return a fixed constant. Forge then puts the registered instance into the static holder
 * field.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class EnderSwordItem extends BeastAndDragonModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered under this key, so the key's path must stay
	 * equal to the setRegistryName value below.
	 */
	@ObjectHolder("beast_and_dragon:ender_sword")
	public static final Item block = null;

	public EnderSwordItem(BeastAndDragonModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The sword is added as a supplier, so it and its tier are built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ender_sword"));
	}
}
