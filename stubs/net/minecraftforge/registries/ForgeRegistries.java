// Stand-in for Forge's registries: each maps registry names to entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends LinkedHashMap<String, Object> {

	public static final ForgeRegistries ITEMS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();

	public void registerAll(Item... items) {
		for (Item item : items)
			put(item.registryName, item);
	}

	@SuppressWarnings("unchecked")
	public <V> V getValue(ResourceLocation name) {
		// Unknown names give null here, where Forge gives the registry default.
		return (V) get(name.toString());
	}
}
