/*
 * Registers a four-piece armor set, for head, chest, legs and feet, whose pieces share one armor
 * material, and exposes the registered pieces through static fields. initElements first builds the
 * material as an anonymous IArmorMaterial. It then queues one supplier per piece on
 * elements.items, and each supplier creates an ArmorItem in ErroeteammodItemGroup.tab named
 * fnafd_<piece>. Forge later fills the four @ObjectHolder fields by those names, so they read null
 * until registration has run.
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
public class FnafdItem extends MientesModElements.ModElement {
	/**
	 * Forge injects the item registered as mientes:fnafd_helmet into this final field, and any
	 * read before that injection sees null.
	 */
	@ObjectHolder("mientes:fnafd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafd_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafd_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafd_boots")
	public static final Item boots = null;
	public FnafdItem(MientesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks a table entry that is then scaled by 25,
				// so index 2 gives 16 * 25 = 400, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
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

			// Forge strips this method from dedicated-server builds, so only physical-client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fnafd";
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
		// The lambda defers construction until the supplier is invoked, and the name given to
		// setRegistryName must keep matching the helmet's @ObjectHolder path or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS yields leather__layer_2.png and any
				// other slot yields leather__layer_1.png, so helmet, chestplate and boots share
				// one image.
				return "mientes:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafd_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafd_boots"));
	}
}
