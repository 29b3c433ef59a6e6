/*
 * Builds the fixed list of mod elements, runs their initElements in ascending sortid order, then
 * registers the player-variables handler on the Forge event bus.
 */
package net.mcreator.sparksofheroism;

import java.util.Arrays;
import java.util.List;

import net.mcreator.sparksofheroism.itemgroup.SparksItemGroup;
import net.mcreator.sparksofheroism.keybind.PhaseKeyBinding;
import net.minecraftforge.common.MinecraftForge;

public class SparksOfHeroismModElements {
	public SparksOfHeroismModElements() {
		List<ModElement> elements = Arrays.asList(new SparksItemGroup(this), new PhaseKeyBinding(this));
		elements.sort(null);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new SparksOfHeroismModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final SparksOfHeroismModElements elements;
		protected final int sortid;

		public ModElement(SparksOfHeroismModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: an element with id 1 compared with one of id 2 gives -1
			// and comes first.
			return sortid - other.sortid;
		}
	}
}
