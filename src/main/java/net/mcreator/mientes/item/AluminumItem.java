/*
 * Defines a plain stackable item registered as aluminum in the mod's item group. The tool tiers in
 * this package read its static holder field to build their ingredient. The element hands the game
 * a supplier rather than an item, so ItemCustom is built only when that supplier runs. Once built,
 * its overrides return fixed values and add two main-hand attribute modifiers.
 */
package net.mcreator.mientes.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mientes.MientesModElements;
import net.mcreator.mientes.itemgroup.ErroeteammodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MientesModElements.ModElement.Tag
public class AluminumItem extends MientesModElements.ModElement {
	/**
	 * Forge fills this final null field by registry name once the item is registered, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("mientes:aluminum")
	public static final Item item = null;
	public AluminumItem(MientesModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path has to stay in step with the holder name above, or the holder field will
			// not receive this item.
			setRegistryName("aluminum");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers go in first. An ImmutableMultimap keeps several values
				// per attribute, so the two ADDITION modifiers (-1 and -2.4) sit alongside any the
				// parent supplies for the same attributes rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever it holds; the annotation limits the override
			// to the client side.
			return true;
		}

	}

}
