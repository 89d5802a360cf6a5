/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces all share
 * one armor material built inside initElements. initElements creates that material first, then
 * queues one item supplier per equipment slot, and each piece points its model texture at the same
 * "chinmail__layer_" files. Forge's object-holder injection fills the four static fields once
 * these registry names are registered, so the fields read null until then.
 */
package net.mcreator.mientes.item;

import net.mcreator.mientes.MientesModElements;
import net.mcreator.mientes.itemgroup.ErroeteammodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MientesModElements.ModElement.Tag
public class FnafpItem extends MientesModElements.ModElement {
	/**
	 * Forge injects the registered item with the id "mientes:fnafp_helmet" into this static final
	 * field; the null initializer only satisfies the compiler.
	 */
	@ObjectHolder("mientes:fnafp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafp_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafp_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafp_boots")
	public static final Item boots = null;
	public FnafpItem(MientesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base value at the slot's armor index times 25. Boots (index 0) get
			// 13*25 = 325, leggings 375, chestplate 400 and the helmet (index 3) 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index: boots 2, leggings 5, chestplate 6 and
				// helmet 2, so a full set totals 15.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is the library's empty ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fnafp";
			}
			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only a supplier is queued here, so the ArmorItem is built when the element list invokes
		// it, and every piece shares the single material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer_2 and every other slot takes layer_1. For example, the
				// leggings resolve to "mientes:textures/models/armor/chinmail__layer_2.png".
				return "mientes:textures/models/armor/chinmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafp_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/chinmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafp_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/chinmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafp_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/chinmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafp_boots"));
	}
}
