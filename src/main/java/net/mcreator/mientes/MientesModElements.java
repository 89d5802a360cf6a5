/*
 * Constructs every tagged element first, in the order the scan data lists them, and only then
 * sorts them and calls their init hooks, so each hook runs once all element objects exist. The
 * hooks fill the public supplier lists, which MientesMod reads later at registry time.
 */
package net.mcreator.mientes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod marked {@link ModElement.Tag}, in the order of their sort ids,
 * and runs each one's initElements, which adds its block and item suppliers here.
 */
public class MientesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MientesModElements() {
		try {
			// A tagged class needs a public constructor taking a MientesModElements. One that is
			// not a ModElement fails the cast with an unchecked ClassCastException, which the
			// catch below does not wrap.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mientes").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MientesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// The sort is stable, so equal sort ids keep scan order; the tab (3) is set up before the
		// dimension (4).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MientesModElements elements;
		protected final int sortid;

		public ModElement(MientesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
