/*
 * Elements are created by reflection and given this object, so their initElements can append to
 * the shared lists. MushroomquestMod later reads blocks, items and entities at registry time, and
 * calls init on getElements() at setup. Because initElements runs inside the constructor, the
 * lists are complete once construction returns.
 */
package net.mcreator.mushroomquest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the host's scan data, creates each, and calls
 * their initElements in sortid order. The lists below are what the elements hand on for
 * registration.
 */
public class MushroomquestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MushroomquestModElements() {
		try {
			// The scan data covers every loaded mod file. A tagged class needs a public
			// constructor taking MushroomquestModElements. A missing class or constructor, or a
			// constructor that throws, ends in the IllegalStateException below and stops the mod
			// from loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MushroomquestModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which entries land in the lists.
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MushroomquestModElements elements;
		protected final int sortid;

		public ModElement(MushroomquestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 440 against 441 gives -1, so AcaciaStumpBlock sorts ahead of
			// BaobabTreeBlock.
			return sortid - other.sortid;
		}
	}
}
