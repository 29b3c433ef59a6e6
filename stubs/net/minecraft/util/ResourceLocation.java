// Forge 1.16.5 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Skips the game's validation of the name.
	 */
	public ResourceLocation(String location) { this.location = location; }

	public String func_110623_a() { return location.substring(location.indexOf(':') + 1); }
}
