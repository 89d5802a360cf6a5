/*
 * Loads the mod once and checks what element construction and registration leave behind: the
 * registered items and their order, the single registered block, that every holder field got the
 * entry its name points to, and that every item sits in the one tab. Both tests read only static
 * state from that one load, so their order does not matter.
 */
package net.mcreator.mientes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mientes.item.AluminumItem;
import net.mcreator.mientes.itemgroup.ErroeteammodItemGroup;
import net.mcreator.mientes.world.dimension.AluminumworldDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class MientesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryElementsItemsInSortOrderAndFillsEveryHolder() throws Exception {
		// The order check below assumes the registry returns values in registration order, which
		// MientesMod takes from the elements' sort order.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(55, items.size());
		assertTrue(items.stream().allMatch(name -> name.startsWith("mientes:")), items.toString());
		// fnaf has sort id 1, aluminum 2, the dimension (which registers the igniter) 4, the pickaxe 5
		assertEquals(Arrays.asList("mientes:fnaf_helmet", "mientes:fnaf_chestplate", "mientes:fnaf_leggings", "mientes:fnaf_boots", "mientes:aluminum",
				"mientes:aluminumworld", "mientes:aluminumtool_pickaxe"), items.subList(0, 7));
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().collect(Collectors.toList());
		// The portal is the only block, and the holder field must be the very instance that was
		// registered.
		assertEquals(Arrays.asList(AluminumworldDimension.portal), blocks);
		assertEquals(new ResourceLocation("mientes", "aluminumworld_portal"), blocks.get(0).getRegistryName());

		int holders = 0;
		// Walks every ObjectHolder annotation in the scan data, reads its field as a static, and
		// checks that it is set and named as the annotation says.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mientes").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			String name = (String) annotation.getAnnotationData().get("value");
			Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(held, name);
			assertEquals(new ResourceLocation(name), ((ForgeRegistryEntry<?>) held).getRegistryName());
			holders++;
		}
		// 56 is the 55 items plus the portal block.
		assertEquals(56, holders);
	}

	@Test
	void everyItemSitsInTheModsTabWhoseIconIsAluminum() {
		assertNotNull(ErroeteammodItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ErroeteammodItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertNotNull(AluminumItem.item);
		assertSame(AluminumItem.item, ErroeteammodItemGroup.tab.func_78016_d().func_77973_b());
	}
}
