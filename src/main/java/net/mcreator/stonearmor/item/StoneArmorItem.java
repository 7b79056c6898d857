/*
 * Defines a stone armor material and queues four armor items built on it, one each for the head,
 * chest, legs and feet slots. initElements adds suppliers to elements.items, so the items are only
 * constructed when those suppliers are called. Forge then fills the static fields helmet, body,
 * legs and boots from the registry names set here. The repair ingredient and the creative tab come
 * from other elements' static fields, so those must be set before the material is queried or the
 * suppliers run.
 */
package net.mcreator.stonearmor.item;

import net.mcreator.stonearmor.StonearmorModElements;
import net.mcreator.stonearmor.itemgroup.StoneArmorModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StonearmorModElements.ModElement.Tag
public class StoneArmorItem extends StonearmorModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered item into each of these fields by name; before
	 * registration they read as null, and the item group icon depends on body.
	 */
	@ObjectHolder("stonearmor:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stonearmor:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stonearmor:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stonearmor:stone_armor_boots")
	public static final Item boots = null;

	public StoneArmorItem(StonearmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's func_188454_b index and multiplies it by
				// 20, so index 2 gives 16 * 20 = 320; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table, with no scaling.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// StoneBrickItem.item is read at call time, so it must already be filled in by
				// then.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(StoneBrickItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is added as a supplier, so constructing it and reading
		// StoneArmorModItemGroup.tab wait until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot passed in, not the item's own slot: LEGS picks
				// layer 2 and any other slot picks layer 1.
				return "stonearmor:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonearmor:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonearmor:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StoneArmorModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stonearmor:textures/models/armor/stonearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("stone_armor_boots"));
	}
}
