// Forge 1.16.5 stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	/**
	 * Holds only booleans, unlike the game's tag map.
	 */
	private final Map<String, Boolean> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) { values.put(key, value); }

	public boolean func_74767_n(String key) { return values.getOrDefault(key, false); }
}
