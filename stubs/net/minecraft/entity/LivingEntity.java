// Stand-in for Minecraft 1.16.5, the host that loads this mod: an entity that lives and holds items.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Shows a broken held item to the clients; this stand-in renders nothing. */
	public void func_213334_d(Hand hand) {
	}
}
