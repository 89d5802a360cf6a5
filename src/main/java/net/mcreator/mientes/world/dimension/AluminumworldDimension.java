/*
 * Contributes one portal block supplier and one igniter item supplier to the element set, and
 * reads the registered portal back through a holder field. portalSpawn sets the block's default
 * state at a position without checking what is there.
 */
package net.mcreator.mientes.world.dimension;

import net.mcreator.mientes.MientesModElements;
import net.mcreator.mientes.item.AluminumworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aluminumworld igniter and the portal block that it places.
 */
@MientesModElements.ModElement.Tag
public class AluminumworldDimension extends MientesModElements.ModElement {
	/**
	 * Forge fills this field after registration with the block registered under this name; it is
	 * null before that.
	 */
	@ObjectHolder("mientes:aluminumworld_portal")
	public static final CustomPortalBlock portal = null;
	public AluminumworldDimension(MientesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AluminumworldItem().setRegistryName("aluminumworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aluminumworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}

}
