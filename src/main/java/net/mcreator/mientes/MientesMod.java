/*
 * Each registry event reaches its own generic listener on the mod event bus, one keyed by Block
 * and one by Item, so each listener sees only its own registry. The element set is built first in
 * the constructor, so both supplier lists are full before the host posts either event.
 */
package net.mcreator.mientes;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. It gathers the mod elements, and registers the blocks and
 * items they supplied when the host posts its registry events.
 */
@Mod("mientes")
public class MientesMod {
	public final MientesModElements elements;

	public MientesMod() {
		elements = new MientesModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so a fresh object is made per event. List order, set by
		// the elements' sort ids, becomes registration order, and an empty list registers an empty
		// array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
