// Forge 1.16.5 stand-in.
package net.minecraft.inventory;

public class CraftingInventory {
}
