/*
 * Holds the humanblood item, assigned in registerItems; null before the Item registry event.
 */
package net.mcreator.sparksofheroism.item;

import net.minecraft.item.Item;

public class HumanbloodItem {
	public static Item item;
}
