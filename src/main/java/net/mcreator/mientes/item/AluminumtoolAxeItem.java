/*
 * Registers one axe whose tier is an anonymous object returning fixed numbers, with the tier's
 * ingredient made from the aluminum item. The supplier added in initElements defers building the
 * axe, and the static holder field receives the registered axe by name afterwards.
 */
package net.mcreator.mientes.item;

import net.mcreator.mientes.MientesModElements;
import net.mcreator.mientes.itemgroup.ErroeteammodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MientesModElements.ModElement.Tag
public class AluminumtoolAxeItem extends MientesModElements.ModElement {
	@ObjectHolder("mientes:aluminumtool_axe")
	public static final Item item = null;
	public AluminumtoolAxeItem(MientesModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run of the supplier makes a fresh tier
		// and a fresh axe. Its third value, 25f, is the highest among the tools here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// AluminumItem.item is read on each call, after Forge has filled it. Read during
				// construction, it could still be null.
				return Ingredient.func_193369_a(new ItemStack(AluminumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
		}.setRegistryName("aluminumtool_axe"));
	}

}
