// Forge 1.16.5 stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
