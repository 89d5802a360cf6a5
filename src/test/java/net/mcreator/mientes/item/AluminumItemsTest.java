/*
 * Checks the aluminum item and the five aluminum tools after one shared mod load. Where the base
 * Item returns a fixed default, such as zero enchantability or a destroy speed of 1, a matching
 * expected value shows only that nothing overrides it. A differing one, as in the glint check,
 * shows an override.
 */
package net.mcreator.mientes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class AluminumItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aluminumGlintsAndWeakensOnlyTheMainHand() {
		Item aluminum = AluminumItem.item;
		ItemStack stack = new ItemStack(aluminum);
		assertEquals(64, aluminum.func_77639_j());
		assertEquals(Rarity.COMMON, aluminum.getRarity());
		assertEquals(0, aluminum.func_77619_b());
		assertEquals(1F, aluminum.func_150893_a(stack, Blocks.field_150350_a.func_176223_P()));
		// The base Item returns false here, so true means AluminumItem overrides this check.
		assertTrue(aluminum.func_77636_d(stack));

		Multimap<Attribute, AttributeModifier> mainHand = aluminum.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, one each for attack damage and attack speed.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_));
		assertEquals(-1, damage.getAmount());
		assertEquals(-2.4, speed.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		// Only the main hand carries modifiers; the other slots get the empty default.
		assertTrue(aluminum.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(aluminum.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void toolsShareTheAluminumTierAndAreRepairedOnlyWithAluminum() {
		Item[] tools = {AluminumtoolAxeItem.item, AluminumtoolHoeItem.item, AluminumtoolPickaxeItem.item, AluminumtoolShovelItem.item, AluminumtoolSwordItem.item};
		Class<?>[] kinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		// Per tool, in the order of tools: of the tier values checked, only attack damage differs,
		// so the axe gets 25 and the sword 16.
		float[] attackDamage = {25f, 4f, 4f, 4f, 16f};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) assertInstanceOf(kinds[i], tools[i]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(1164, tier.func_200926_a());
			// TieredItem takes durability from the tier unless the properties set their own, so
			// the item's 1164 must match the tier's.
			assertEquals(1164, tool.func_77612_l());
			assertEquals(12f, tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c());
			assertEquals(6, tier.func_200925_d());
			// Enchantability comes from the tier's own value, so 42 is that value.
			assertEquals(42, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(AluminumItem.item)));
			// Only aluminum repairs a tool; a diamond armor piece and the tool itself are refused.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151161_ac)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(tool)));
		}
	}
}
