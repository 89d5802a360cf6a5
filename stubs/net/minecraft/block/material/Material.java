// Stand-in for Minecraft 1.16.5, the host that loads this mod: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151567_E = new Material();
}
