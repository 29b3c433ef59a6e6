/*
 * Holds the sugar_rush_quirk item, assigned in registerItems; null before the Item registry event.
 */
package net.mcreator.sparksofheroism.item;

import net.minecraft.item.Item;

public class SugarRushQuirkItem {
	public static Item item;
}
