/*
 * Key handler for the first phasing level: while permeation is set, it gives a living entity
 * PhasingPotionEffect for 40 ticks (two seconds at 20 ticks per second) at amplifier 0, with both
 * boolean flags false.
 */
package net.mcreator.sparksofheroism.procedures;

import java.util.Map;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModVariables;
import net.mcreator.sparksofheroism.potion.PhasingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PhaseOnKeyPressedProcedure {

	/**
	 * A missing "entity" key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure PhaseOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The other phasing levels differ from this one only in the flag checked and the duration:
		// 100, 140 and 200 ticks.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeation == true)) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(PhasingPotionEffect.potion, 40, 0, false, false));
		}
	}
}
