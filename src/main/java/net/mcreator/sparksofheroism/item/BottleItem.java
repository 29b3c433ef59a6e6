/*
 * Holds the bottle item, assigned in registerItems; null before the Item registry event.
 */
package net.mcreator.sparksofheroism.item;

import net.minecraft.item.Item;

public class BottleItem {
	public static Item item;
}
