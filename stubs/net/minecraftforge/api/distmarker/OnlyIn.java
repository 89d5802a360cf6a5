// Stand-in for Forge 1.16.5, the mod loader of the host: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
