/*
 * Provides a helmet, chestplate, leggings and boots built on one shared armor material that
 * initElements defines before anything else. initElements then queues one deferred ArmorItem per
 * slot, and each of them renders from the "irn__layer_" texture files. Forge's object-holder
 * injection fills the four static fields after the registry names below are registered, leaving
 * them null beforehand.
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
public class FnafuItem extends MientesModElements.ModElement {
	/**
	 * The item registered as "mientes:fnafu_helmet" is injected here; null is only the
	 * compile-time placeholder for this static final field.
	 */
	@ObjectHolder("mientes:fnafu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafu_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafu_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafu_boots")
	public static final Item boots = null;
	public FnafuItem(MientesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base picked by the slot's armor index is multiplied by 25: boots 325, leggings
			// 375, chestplate 16*25 = 400 and helmet 11*25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction per slot: boots 2, leggings 5, chestplate 6 and helmet 2,
				// totalling 15 when all are worn.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is the empty ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fnafu";
			}
			// Zero toughness, and zero knockback resistance in the method below.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem is only constructed when the
		// element list calls it, and all four share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot maps to layer_1. For example, the
				// leggings resolve to "mientes:textures/models/armor/irn__layer_2.png".
				return "mientes:textures/models/armor/irn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/irn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/irn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/irn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafu_boots"));
	}
}
