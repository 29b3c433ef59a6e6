// Forge 1.16.5 stand-in.
package net.minecraft.entity.player;

import java.util.function.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack item : items)
			if (item != null && item.count > 0 && item.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Ignores craftMatrix and the game's 0 (count only) and -1 (clear all) modes.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftMatrix) {
		int removed = 0;
		for (ItemStack item : items)
			if (item != null && matches.test(item)) {
				int taken = Math.min(item.count, count - removed);
				item.func_190920_e(item.count - taken);
				removed += taken;
			}
		return removed;
	}

	public void func_70296_d() {}
}
