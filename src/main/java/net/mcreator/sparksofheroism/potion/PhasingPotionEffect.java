/*
 * Holds the phasing effect, assigned in registerEffects; null before the Effect registry event.
 */
package net.mcreator.sparksofheroism.potion;

import net.minecraft.potion.Effect;

public class PhasingPotionEffect {
	public static Effect potion;
}
