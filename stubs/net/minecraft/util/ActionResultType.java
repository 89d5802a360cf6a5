// Stand-in for Minecraft 1.16.5, the host that loads this mod: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME, which this stub lacks.
	 */
	SUCCESS, PASS, FAIL
}
