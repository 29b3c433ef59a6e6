// Forge 1.16.5 stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are discarded here.
	 */
	protected Effect(EffectType type, int liquidColor) {}
}
