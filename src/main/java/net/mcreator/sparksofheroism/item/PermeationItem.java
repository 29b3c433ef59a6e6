/*
 * Holds the permeation item, assigned in registerItems; null before the Item registry event.
 */
package net.mcreator.sparksofheroism.item;

import net.minecraft.item.Item;

public class PermeationItem {
	public static Item item;
}
