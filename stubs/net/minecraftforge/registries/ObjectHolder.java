// Stand-in for Forge 1.16.5, the mod loader of the host: marks a static field that the loader fills with the object registered under the given name.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
