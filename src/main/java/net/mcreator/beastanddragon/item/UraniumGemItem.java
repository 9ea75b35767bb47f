/*
 * Registers a plain item named uranium_gem in one creative tab by adding a supplier for it to the
 * elements' item list.
 */
package net.mcreator.beastanddragon.item;

import net.mcreator.beastanddragon.BeastAndDragonModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BeastAndDragonModElements.ModElement.Tag
public class UraniumGemItem extends BeastAndDragonModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the registered uranium_gem item.
	 */
	@ObjectHolder("beast_and_dragon:uranium_gem")
	public static final Item block = null;
	public UraniumGemItem(BeastAndDragonModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("uranium_gem"));
	}
}
