/*
 * Finds every class marked with the nested Tag annotation in the mods' scan data, builds each
 * through a constructor taking this object, sorts them by sortid and calls initElements on each in
 * that order. Elements use that call to add item and entity suppliers to the shared lists, which
 * the_oreo_pack turns into registrations when the registry events fire, so suppliers have to be
 * added while this object is being built.
 */
package net.mcreator.the_oreo_pack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class Elementsthe_oreo_pack {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsthe_oreo_pack() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementsthe_oreo_pack.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts loading as an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsthe_oreo_pack elements;
		protected final int sortid;

		public ModElement(Elementsthe_oreo_pack elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, e.g. the tab (1) before the red item (2); equal ids keep
			// scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
