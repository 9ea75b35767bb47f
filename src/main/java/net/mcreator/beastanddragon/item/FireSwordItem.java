/*
 * Registers a single sword named fire_sword from an anonymous IItemTier of fixed constants whose
 * ingredient is one FireDustItem.block stack. It also overrides one client-only boolean method to
 * return true for every stack.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class FireSwordItem extends BeastAndDragonModElements.ModElement {
	@ObjectHolder("beast_and_dragon:fire_sword")
	public static final Item block = null;

	public FireSwordItem(BeastAndDragonModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so construction waits until invocation. The int 3 and float -2.7f
		// go to SwordItem's constructor beside the tier, matching the constructor shape of the
		// ender sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8.7f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on every call, reading the FireDustItem.block holder at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(FireDustItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			// Returns true regardless of the stack, and Forge removes it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fire_sword"));
	}
}
