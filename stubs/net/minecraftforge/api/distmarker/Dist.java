// Stand-in for Forge 1.16.5, the mod loader of the host: the side that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER, which this stub lacks.
	 */
	CLIENT
}
