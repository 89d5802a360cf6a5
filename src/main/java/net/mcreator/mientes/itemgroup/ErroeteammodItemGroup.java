/*
 * Creates the single creative tab object while the element set is being built and publishes it
 * through a static field, so code run later at registry time can read it. It adds no block or item
 * suppliers.
 */
package net.mcreator.mientes.itemgroup;

import net.mcreator.mientes.MientesModElements;
import net.mcreator.mientes.item.AluminumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, in which every item of the mod sits. Its icon is the aluminum item.
 */
@MientesModElements.ModElement.Tag
public class ErroeteammodItemGroup extends MientesModElements.ModElement {
	public static ItemGroup tab;
	public ErroeteammodItemGroup(MientesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab stays null until this hook runs.
		tab = new ItemGroup("taberroeteammod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AluminumItem.item is read when the icon is asked for, once Forge has filled it.
				return new ItemStack(AluminumItem.item);
			}
		};
	}

}
