/*
 * Registers a four-piece armor set, with head, chest, legs and feet all sharing one anonymous
 * armor material of fixed values. Each piece is an anonymous ArmorItem subclass, supplied lazily
 * to the mod's item list and given its own registry name. The four static holder fields pick up
 * those names once Forge has registered the items. The texture path each piece returns depends
 * only on the slot argument it receives: layer 2 for legs and layer 1 for every other slot.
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
public class Fnaf3Item extends MientesModElements.ModElement {
	@ObjectHolder("mientes:fnaf_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnaf_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnaf_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnaf_3_boots")
	public static final Item boots = null;
	public Fnaf3Item(MientesModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so every piece reports the same
		// values, and an edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry array and the result is scaled by 25.
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 yields 5 and index 2
				// yields 6.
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
				// Returns a shared Ingredient constant rather than one built from items.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// getArmorTexture below builds its path from a fixed chainmail prefix and never
				// reads this string.
				return "fnaf_3";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument gives mientes:textures/models/armor/chainmail__layer_2.png, and
				// any other slot gives layer_1. The check uses the argument, not the piece's own
				// slot, so the helmet asked about LEGS also answers layer_2.
				return "mientes:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaf_3_helmet"));
		// The chest, leggings and boots repeat the helmet's texture override exactly, so a path
		// change has to be made in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaf_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaf_3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnaf_3_boots"));
	}

}
