/*
 * Finds, creates and orders the mod's elements, and holds the supplier lists that they fill and
 * the main mod class later empties into the registries. Any class carrying ModElement.Tag in the
 * loader's scan data is built by reflection with this collection as its only argument. The
 * elements are then sorted by sort id, and each one's initElements runs once in that order. After
 * that, only the registry events and common setup touch the elements.
 */
package net.mcreator.queso_and_catanas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class QuesoAndCatanasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Set only in the constructor; getElements returns this same live list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class that the loader's scan found with @ModElement.Tag, sorts them by sort id
	 * and lets each fill the lists above. The suppliers run later, on the registry events.
	 */
	public QuesoAndCatanasModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// This wraps a missing tagged class, a missing public constructor that takes this
			// type, or an exception thrown by that constructor. A failed cast to ModElement is not
			// reflective, so it passes through unwrapped.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so equal ids keep scan order. Sorting before initElements
		// makes list order follow sort id: the sort-id-1 ingot item is queued ahead of the
		// sort-id-84 block item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention lets isAnnotationPresent see the tag at run time, which the load test
		 * relies on.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuesoAndCatanasModElements elements;
		protected final int sortid;

		public ModElement(QuesoAndCatanasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction of two ids could, so large or
			// negative ids still sort correctly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
