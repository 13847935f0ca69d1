/*
 * Finds element classes when it is constructed and runs them in a fixed order. A ClassGraph scan
 * of this package collects each class marked with ModElement.Tag. Each one is built through its
 * public constructor that takes this registry, then sorted by sortid, and only after that is
 * initElements called on each, lowest sortid first.
 */
package net.mcreator.blockbitsmoreblockvariants;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BlockbitsMoreblockvariantsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public BlockbitsMoreblockvariantsModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.blockbitsmoreblockvariants").scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(BlockbitsMoreblockvariantsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(BlockbitsMoreblockvariantsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
