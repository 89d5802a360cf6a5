// Stand-in for Minecraft 1.16.5, the host that loads this mod: the host's own items that the mod names: the diamond armor pieces.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain items here; the host's are diamond ArmorItems.
	 */
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151163_ad = new Item(new Item.Properties());
	public static final Item field_151173_ae = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
}
