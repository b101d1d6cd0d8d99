/*
 * Constructs every class tagged ModElement.Tag found in the mod file's scan, sorts them by sort id
 * and then runs each one's initElements, which appends suppliers to the shared blocks and items
 * lists. Xc0108Mod calls those suppliers when the registry events fire, so the entries are only
 * created then, in sort-id order.
 */
package net.mcreator.xc0108;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged {@link ModElement.Tag}, constructed and ordered by
 * sort id, each adding its block and item suppliers in {@link ModElement#initElements()}.
 */
public class Xc0108ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Xc0108ModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("xc0108").getFile().getScanResult().getAnnotations()) {
				// Tag keeps the default class-file retention, so this scan of class files finds it
				// where reflection would not; each tagged class needs a public constructor taking
				// this object, or the error below is thrown.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Xc0108ModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// Sorting before initElements makes suppliers append in sort-id order, e.g. the
		// roentgenium ingot (2) before the californium ingot (25).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as one of the mod's elements. */
		public @interface Tag {
		}

		protected final Xc0108ModElements elements;
		protected final int sortid;

		public ModElement(Xc0108ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int getSortId() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
