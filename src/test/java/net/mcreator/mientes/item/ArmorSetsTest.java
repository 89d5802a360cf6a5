/*
 * Checks all twelve armor sets in one pass. Each set's class is found by a name built from its
 * material name, and each of its four public static piece fields must be an ArmorItem for the
 * right slot. Each piece must also have the durability, protection, texture and repair that its
 * material implies.
 */
package net.mcreator.mientes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ArmorSetsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachSetHasFourPiecesOnItsMaterialWithTexturesAndRepair() throws Exception {
		String[] materials = {"fnaf", "fnaf_3", "fnafd", "fnafe", "fnaff", "fnafi", "fnafo", "fnafp", "fnafq", "fnafr", "fnaft", "fnafu"};
		String[] holders = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The arrays run in slot order feet, legs, chest, head. ArmorItem takes each piece's
		// durability from its material, so the chest gets 400.
		int[] durability = {325, 375, 400, 275};
		int[] protection = {2, 5, 6, 2};
		Item[] diamondArmor = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
		for (String material : materials) {
			// Drops the leading "fnaf" and any underscore: "fnaf" gives FnafItem, "fnaf_3" gives
			// Fnaf3Item, "fnafd" gives FnafdItem.
			Class<?> set = Class.forName("net.mcreator.mientes.item.Fnaf" + material.substring(4).replace("_", "") + "Item");
			for (int i = 0; i < slots.length; i++) {
				ArmorItem piece = assertInstanceOf(ArmorItem.class, set.getField(holders[i]).get(null), set + "." + holders[i]);
				IArmorMaterial armorMaterial = piece.func_200880_d();
				String at = piece.getRegistryName().toString();
				assertEquals(slots[i], piece.func_185083_B_(), at);
				assertEquals(durability[i], piece.func_77612_l(), at);
				assertEquals(protection[i], armorMaterial.func_200902_b(slots[i]), at);
				assertEquals(9, piece.func_77619_b(), at);
				assertEquals(0F, armorMaterial.func_200901_e(), at);
				assertEquals(0F, armorMaterial.func_230304_f_(), at);
				assertEquals(material, armorMaterial.func_200897_d(), at);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// 7 is the length of "_layer_", so a texture ending "_layer_2.png" leaves "2.png";
				// only legs use the second layer.
				assertEquals(slots[i] == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.lastIndexOf("_layer_") + 7), at);
				ResourceLocation resource = new ResourceLocation(texture);
				// The texture must exist on the test class path under assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()), texture);
				for (Item diamond : diamondArmor)
					assertEquals(material.equals("fnaf"), piece.func_82789_a(new ItemStack(piece), new ItemStack(diamond)), at);
			}
		}
	}
}
