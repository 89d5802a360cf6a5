/*
 * Registers one sword with an anonymous tier of fixed values and an ingredient taken from the
 * aluminum item. The supplier queued in initElements defers construction, and the static holder
 * field later receives the registered sword by name.
 */
package net.mcreator.mientes.item;

import net.mcreator.mientes.MientesModElements;
import net.mcreator.mientes.itemgroup.ErroeteammodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MientesModElements.ModElement.Tag
public class AluminumtoolSwordItem extends MientesModElements.ModElement {
	@ObjectHolder("mientes:aluminumtool_sword")
	public static final Item item = null;
	public AluminumtoolSwordItem(MientesModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// This tier differs from the pickaxe, shovel and hoe tiers only in its third value, 16f
		// instead of 4f. The constructor receives 3 and -3f, whereas the pickaxe and shovel pass 1
		// and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// AluminumItem.item is read on each call rather than stored, so it picks up the
				// filled holder field instead of its initial null.
				return Ingredient.func_193369_a(new ItemStack(AluminumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ErroeteammodItemGroup.tab)) {
		}.setRegistryName("aluminumtool_sword"));
	}

}
