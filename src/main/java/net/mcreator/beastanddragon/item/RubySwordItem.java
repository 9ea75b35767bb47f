/*
 * Element (sortid 57) that queues a supplier for ruby_sword, a SwordItem built on an inline tier
 * whose methods each return a fixed constant.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class RubySwordItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(BeastAndDragonModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier together with 3 and -2.4f, its attack damage
		// and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Reads RubyGemItem.block each time it is called, so it yields the registered gem
				// only after item registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
