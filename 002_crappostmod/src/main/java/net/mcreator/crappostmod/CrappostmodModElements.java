/*
 * Finds every class tagged with ModElement.Tag in the crappostmod mod file, builds one instance of
 * each, and runs their initElements in sortid order. Those calls fill the shared blocks, items and
 * entities supplier lists, which each instance reaches through its elements field.
 */
package net.mcreator.crappostmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrappostmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so every construction writes into the same map, putting the drip
	 * entry again under the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrappostmodModElements() {
		sounds.put(new ResourceLocation("crappostmod", "drip"), new SoundEvent(new ResourceLocation("crappostmod", "drip")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("crappostmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class extending
					// another element is skipped; each needs a public constructor taking this
					// exact class.
					if (clazz.getSuperclass() == CrappostmodModElements.ModElement.class)
						elements.add((CrappostmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure while loading or building an element aborts the whole construction.
			throw new RuntimeException(e);
		}
		// Ascending sortid, so PoopyItemGroup (8) runs before WhiteItemItem (12), DREAMItem (35)
		// and EpiclandDimension (45).
		Collections.sort(elements);
		elements.forEach(CrappostmodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, so changes made by callers show up here.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrappostmodModElements elements;
		protected final int sortid;

		public ModElement(CrappostmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
