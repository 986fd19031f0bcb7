/*
 * Collects the mod's elements from Forge's annotation scan data, builds each one reflectively,
 * sorts them by sortid and then calls initElements on each. That fills the shared entities and
 * items lists that ScorpionsMod reads later in the registry events.
 */
package net.mcreator.scorpions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ScorpionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ScorpionsModElements() {
		// Every class tagged ModElement.Tag in Forge's scan data is an element of the mod.
		try {
			// Every tagged class needs a public constructor taking ScorpionsModElements; if one
			// lacks it or its constructor throws, the first such error aborts loading as
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ScorpionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Sorting before initElements fixes the order in which entries enter the lists, and so the
		// registration order: VENINItem (sortid 1) queues venin ahead of VeninbossItem (5).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScorpionsModElements elements;
		protected final int sortid;
		public ModElement(ScorpionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Collections.sort is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
