// Forge 1.16.5 stand-in.
package net.minecraftforge.api.distmarker;

/**
 * Nothing strips marked members here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
