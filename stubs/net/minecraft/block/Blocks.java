// Stand-in for Minecraft 1.16.5, the host that loads this mod: the host's own blocks; air fills every position that nothing was set at.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
}
