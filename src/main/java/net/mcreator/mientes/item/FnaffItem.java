/*
 * Defines the fnaff armor set: one shared IArmorMaterial and four ArmorItem pieces, for head,
 * chest, legs and feet, grouped under ErroeteammodItemGroup.tab. initElements only queues
 * suppliers on elements.items, and the items themselves are created when those suppliers are
 * called. Once the items are registered, Forge copies them into the static @ObjectHolder fields
 * matched by registry name, so the fields are null until registration completes.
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
public class FnaffItem extends MientesModElements.ModElement {
	/**
	 * Forge fills this field with the item named mientes:fnaff_chestplate, and it reads null
	 * before registration.
	 */
	@ObjectHolder("mientes:fnaff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnaff_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnaff_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnaff_boots")
	public static final Item boots = null;
	public FnaffItem(MientesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance backs all four pieces created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the table entry times 25, so index 1 gives 15 * 25 = 375,
				// and slot indices beyond 3 would overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this method from server-only builds, so it must not be reached from
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fnaff";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaff_helmet"));
		// The chestplate supplier passes the same material and item group as the others, and only
		// the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by slot alone: for LEGS it is diamond__layer_2.png, otherwise
				// diamond__layer_1.png, even when the item is the chestplate.
				return "mientes:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaff_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaff_leggings"));
		// The string fnaff_boots must match the boots field's @ObjectHolder path for Forge to
		// inject that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaff_boots"));
	}
}
