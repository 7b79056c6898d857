/*
 * Collects item suppliers from the mod's elements and registers them with the item registry. The
 * constructor runs each element's initElements, which fills the shared items list, then hooks
 * registerItems to the mod event bus, so the items are only built once the item registry event
 * fires.
 */
package net.mcreator.stonearmor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.stonearmor.item.StoneArmorItem;
import net.mcreator.stonearmor.item.StoneBrickItem;
import net.mcreator.stonearmor.itemgroup.StoneArmorModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stonearmor")
public class StonearmorModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public StonearmorModElements() {
		for (ModElement element : Arrays.asList(new StoneArmorItem(this), new StoneBrickItem(this), new StoneArmorModItemGroup(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here once per event, and all results go over in one registerAll
		// call; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final StonearmorModElements elements;

		public ModElement(StonearmorModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
