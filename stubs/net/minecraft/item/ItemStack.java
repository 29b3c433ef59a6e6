// Forge 1.16.5 stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * getItem here always returns the stored item, unlike Minecraft's ItemStack, which gives air
	 * once the stack is empty.
	 */
	public Item func_77973_b() { return item; }

	public void func_190920_e(int count) { this.count = count; }
}
