// Forge 1.16.5 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	/**
	 * Ignores hand; the game routes OFF_HAND to the offhand slot.
	 */
	@Override
	public void func_184611_a(Hand hand, ItemStack stack) { field_71071_by.items[field_71071_by.selected] = stack; }
}
