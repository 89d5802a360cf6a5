// Stand-in for Minecraft 1.16.5, the host that loads this mod: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
