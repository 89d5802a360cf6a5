/*
 * Registers the fnafo armor set, four ArmorItems for head, chest, legs and feet, all built from
 * one anonymous IArmorMaterial that initElements creates. Each piece is queued as a supplier on
 * elements.items, sits in ErroeteammodItemGroup.tab, and carries a fnafo_* registry name. Forge
 * writes the registered items back into the static @ObjectHolder fields by matching names, so
 * these fields must be read only after registration, when they are no longer null.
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
public class FnafoItem extends MientesModElements.ModElement {
	@ObjectHolder("mientes:fnafo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafo_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafo_leggings")
	public static final Item legs = null;
	/**
	 * This field receives the item registered as mientes:fnafo_boots, and it reads null before
	 * Forge injects it.
	 */
	@ObjectHolder("mientes:fnafo_boots")
	public static final Item boots = null;
	public FnafoItem(MientesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The four suppliers all close over this same instance, so the material values are uniform
		// across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the table entry for the slot index times 25, so index 0 yields 325
				// and index 2 yields 400, and an out-of-range index throws.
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

			// This method is absent on dedicated servers because Forge strips @OnlyIn(Dist.CLIENT)
			// members there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fnafo";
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
				return "mientes:textures/models/armor/lether__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafo_helmet"));
		// Only the slot and the registry name fnafo_chestplate set this supplier apart from the
		// others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/lether__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/lether__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafo_leggings"));
		// The boots are created only when this supplier is called, and their name must match the
		// boots @ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this gives lether__overlay_layer_2.png, and for every other
				// slot it gives lether__overlay_layer_1.png.
				return "mientes:textures/models/armor/lether__overlay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafo_boots"));
	}
}
