// Forge 1.16.5 stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;

	/**
	 * Amplifier and both flags are dropped here.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}
}
