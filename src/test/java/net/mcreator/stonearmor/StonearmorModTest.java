/*
 * Loads the mod through the stub loader, which also fills the holder fields, then checks that the
 * armor items, creative tab, armor material and stone brick item are linked up.
 */
package net.mcreator.stonearmor;

import net.mcreator.stonearmor.item.StoneArmorItem;
import net.mcreator.stonearmor.item.StoneBrickItem;
import net.mcreator.stonearmor.itemgroup.StoneArmorModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StonearmorModTest {

	/**
	 * These are Java assert statements, so nothing is checked unless the JVM runs with assertions
	 * enabled.
	 */
	public void testLoadedModDoesItsJobs() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { StonearmorModElements.class.getName() });
		assert StoneArmorItem.helmet.group == StoneArmorModItemGroup.tab;
		assert StoneArmorModItemGroup.tab.func_78016_d().item == StoneArmorItem.body;
		IArmorMaterial material = ((ArmorItem) StoneArmorItem.boots).material;
		assert material.func_200896_a(EquipmentSlotType.HEAD) == 220;
		assert material.func_200902_b(EquipmentSlotType.CHEST) == 4;
		assert material.func_200899_b() != null;
		assert material.func_200898_c().stacks[0].item == StoneBrickItem.item;
		// Both calls use the legs item, so the texture layer follows the slot argument: LEGS gives
		// layer_2 and FEET gives layer_1.
		assert StoneArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png");
		assert StoneArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("layer_1.png");
	}
}
