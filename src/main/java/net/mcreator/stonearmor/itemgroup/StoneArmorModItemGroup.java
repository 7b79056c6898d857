/*
 * Builds the mod's creative tab in initElements and stores it in the static field tab, which the
 * stone armor items read when they are constructed.
 */
package net.mcreator.stonearmor.itemgroup;

import net.mcreator.stonearmor.StonearmorModElements;
import net.mcreator.stonearmor.item.StoneArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StonearmorModElements.ModElement.Tag
public class StoneArmorModItemGroup extends StonearmorModElements.ModElement {

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public StoneArmorModItemGroup(StonearmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabstone_armor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads StoneArmorItem.body on each call, so the icon is only valid once Forge has
				// filled that field.
				return new ItemStack(StoneArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
