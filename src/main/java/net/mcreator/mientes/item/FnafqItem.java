/*
 * Registers a helmet, chestplate, leggings and boots that all use one armor material created at
 * the start of initElements. After building the material, initElements adds one supplier per slot
 * to the element list, and every piece draws its texture from the "dimond__layer_" files. The
 * static fields below are populated by Forge's object-holder injection after registration and stay
 * null before that.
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
public class FnafqItem extends MientesModElements.ModElement {
	/**
	 * This field receives the registered "mientes:fnafq_helmet" item through injection; the null
	 * value is only the compile-time placeholder for the static final field.
	 */
	@ObjectHolder("mientes:fnafq_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafq_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafq_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafq_boots")
	public static final Item boots = null;
	public FnafqItem(MientesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-slot base is multiplied by 25: boots at armor index 0 give 13*25 = 325,
			// leggings 15*25 = 375, chestplate 400 and helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index: boots 2, leggings 5, chestplate 6 and helmet 2, for 15
				// across a full set.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fnafq";
			}
			// Both toughness and the knockback resistance below return zero.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays construction of the ArmorItem until the element list calls it, and all
		// four pieces share the material instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer_2 and every other slot selects layer_1. For example,
				// the leggings resolve to "mientes:textures/models/armor/dimond__layer_2.png".
				return "mientes:textures/models/armor/dimond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafq_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/dimond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafq_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/dimond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafq_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/dimond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafq_boots"));
	}
}
