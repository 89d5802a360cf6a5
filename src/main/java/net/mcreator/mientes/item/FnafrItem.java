/*
 * Sets up four armor pieces, one per equipment slot, all backed by a single material defined
 * inside initElements. That method builds the material and then pushes a lazily built ArmorItem
 * supplier for the head, chest, legs and feet, and each supplier renders from the "gld__layer_"
 * textures. Forge's object-holder mechanism assigns the four static fields after the matching
 * registry names exist, so they hold null before registration.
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
public class FnafrItem extends MientesModElements.ModElement {
	/**
	 * Forge populates this field with the item registered as "mientes:fnafr_helmet"; null is only
	 * the initial value the compiler requires.
	 */
	@ObjectHolder("mientes:fnafr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafr_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafr_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafr_boots")
	public static final Item boots = null;
	public FnafrItem(MientesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's armor index picks a base that is multiplied by 25, giving boots 325,
			// leggings 375, chestplate 400 and helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 2, leggings 5, chestplate 6 and helmet 2, summing to
				// 15 for the full set.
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
				return "fnafr";
			}
			// Toughness is zero, and so is the knockback resistance that follows.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// A supplier rather than an item is added, so each ArmorItem is created only when the
		// element list invokes it, and all four use the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings get layer_2 and every other slot gets layer_1. For example, the
				// leggings resolve to "mientes:textures/models/armor/gld__layer_2.png".
				return "mientes:textures/models/armor/gld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/gld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/gld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/gld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafr_boots"));
	}
}
