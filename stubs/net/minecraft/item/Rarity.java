// Stand-in for Minecraft 1.16.5, the host that loads this mod: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON; the host also has three rarer values.
	 */
	COMMON
}
