// Stand-in for Forge 1.16.5, the mod loader of the host: marks the class that the loader constructs for the mod of the given id.
package net.minecraftforge.fml.common;

public @interface Mod {
	/**
	 * With no retention given, this stays in the class file only, which the ASM scan still reads;
	 * Forge's is kept at run time.
	 */
	String value();
}
