// Stand-in for Minecraft 1.16.5, the host that loads this mod: an attribute that modifiers change.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
