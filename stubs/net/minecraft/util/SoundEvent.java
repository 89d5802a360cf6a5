// Stand-in for Minecraft 1.16.5, the host that loads this mod: a sound that a registry holds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
