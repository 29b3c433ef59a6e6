/*
 * Key handler for the second phasing level: while permeationsecondability is set, it gives a
 * living entity PhasingPotionEffect for 100 ticks, five seconds at 20 ticks per second, at
 * amplifier 0.
 */
package net.mcreator.sparksofheroism.procedures;

import java.util.Map;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModVariables;
import net.mcreator.sparksofheroism.potion.PhasingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Phasinglevel2OnKeyPressedProcedure {

	/**
	 * A missing "entity" key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure Phasinglevel2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only permeationsecondability is checked, not permeation; BottleRightclicked clears both
		// together when the permeation item is returned.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeationsecondability == true)) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(PhasingPotionEffect.potion, 100, 0, false, false));
		}
	}
}
