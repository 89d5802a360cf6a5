/*
 * Declares a head, chest, legs and feet armor set named fnafe_* and makes each piece reachable
 * through a static field. One anonymous IArmorMaterial is built in initElements and shared by four
 * ArmorItem suppliers added to elements.items, each placed in ErroeteammodItemGroup.tab. After
 * Forge registers those items, it writes them into the @ObjectHolder fields whose strings match
 * their registry names, and before that the fields hold null.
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
public class FnafeItem extends MientesModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under mientes:fnafe_helmet.
	 */
	@ObjectHolder("mientes:fnafe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mientes:fnafe_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafe_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafe_boots")
	public static final Item boots = null;
	public FnafeItem(MientesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by every supplier, so the four pieces
		// never differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, a slot whose func_188454_b() returns 0 gets 13 * 25 = 325, and a
				// fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed exactly like the one above but is not scaled: index 3
				// gives 2.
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

			// Forge removes this method on the dedicated server, so callers must run on the
			// physical client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fnafe";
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
		// Each invocation of this supplier builds a new ArmorItem, and the name fnafe_helmet is
		// what the helmet field's @ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With the LEGS slot this returns iron__layer_2.png, and every other slot gets
				// iron__layer_1.png.
				return "mientes:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafe_leggings"));
		// The boots entry is queued last, but its texture still resolves to layer 1 because its
		// slot is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafe_boots"));
	}
}
