// Forge 1.16.5 stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	/**
	 * Accepts unnamed entries; Forge rejects them.
	 */
	@SafeVarargs
	public final void registerAll(V... values) { entries.addAll(Arrays.asList(values)); }
}
