/*
 * Holds the phaseskillpoint item, assigned in registerItems; null before the Item registry event.
 */
package net.mcreator.sparksofheroism.item;

import net.minecraft.item.Item;

public class PhaseskillpointItem {
	public static Item item;
}
