/*
 * Queues a plain stone_brick item in the mod's creative tab; the static item field is filled by
 * registry name once the loader has registered it.
 */
package net.mcreator.stonearmor.item;

import net.mcreator.stonearmor.StonearmorModElements;
import net.mcreator.stonearmor.itemgroup.StoneArmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StonearmorModElements.ModElement.Tag
public class StoneBrickItem extends StonearmorModElements.ModElement {

	@ObjectHolder("stonearmor:stone_brick")
	public static final Item item = null;

	public StoneBrickItem(StonearmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at registration, after every element has
		// finished initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)).setRegistryName("stone_brick"));
	}
}
