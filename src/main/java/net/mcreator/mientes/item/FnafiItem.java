/*
 * Sets up the fnafi armor pieces, for helmet, chestplate, leggings and boots, around one anonymous
 * IArmorMaterial created inside initElements. That method appends one ArmorItem supplier per slot
 * to elements.items, with each item placed in ErroeteammodItemGroup.tab and given a fnafi_*
 * registry name. Forge then injects each registered item into the static @ObjectHolder field with
 * the same name, and until that happens the fields are null.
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
public class FnafiItem extends MientesModElements.ModElement {
	@ObjectHolder("mientes:fnafi_helmet")
	public static final Item helmet = null;
	/**
	 * Until Forge injects mientes:fnafi_leggings here, any read of legs returns null.
	 */
	@ObjectHolder("mientes:fnafi_chestplate")
	public static final Item body = null;
	@ObjectHolder("mientes:fnafi_leggings")
	public static final Item legs = null;
	@ObjectHolder("mientes:fnafi_boots")
	public static final Item boots = null;
	public FnafiItem(MientesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Every supplier below shares this one material, so changing a value here changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index taken from the slot picks the base value, which is then multiplied by
				// 25, so index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup on the same slot index, so index 2 returns 6.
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

			// On a dedicated server Forge strips this method, so only client-side code may invoke
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fnafi";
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
		// Item creation waits until elements.items calls this supplier, which happens after
		// initElements has returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/lether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafi_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/lether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects lether__layer_2.png and any other slot selects
				// lether__layer_1.png, the path being passed through exactly as written.
				return "mientes:textures/models/armor/lether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafi_leggings"));
		// The boots keep their registry name fnafi_boots in step with the @ObjectHolder string on
		// the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mientes:textures/models/armor/lether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fnafi_boots"));
	}
}
