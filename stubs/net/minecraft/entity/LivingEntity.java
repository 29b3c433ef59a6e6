// Forge 1.16.5 stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public abstract void func_184611_a(Hand hand, ItemStack stack);

	/**
	 * Replaces an existing instance; the game merges them.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }

	public void func_195061_cb() { effects.clear(); }
}
