// Forge 1.16.5 stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;

	/**
	 * Built at class load, unlike the game's running client.
	 */
	public static Minecraft func_71410_x() { return INSTANCE; }
}
