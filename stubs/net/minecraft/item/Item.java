// Stand-in for Minecraft's item, with Forge's registry name and armor texture hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {

	public final ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// The mod id is always prefixed, even to a name that already has a colon; Forge adds the
		// active mod id only to names without one.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {

		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
