/*
 * Finds tagged element classes through Forge scan data, creates and sorts them, and has each one
 * fill the three supplier lists that BananamodMod reads during Register events. The lists must be
 * filled in this constructor, before those events fire. ModElement init runs later, at common
 * setup, over the same sorted list.
 */
package net.mcreator.bananamod;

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

/**
 * Holds every element of the mod and the suppliers of what they register.
 */
public class BananamodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BananamodModElements() {
		// Every class tagged with ModElement.Tag is created with this instance, then run in sort id order.
		try {
			// getAllScanData covers every loaded mod file; a tagged class without a public
			// constructor taking this class makes construction fail with the IllegalStateException
			// below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BananamodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; sortids 13 and 2 get
		// initElements as 2 then 13.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BananamodModElements elements;
		protected final int sortid;

		public ModElement(BananamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting sortids could give for
			// far-apart values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
