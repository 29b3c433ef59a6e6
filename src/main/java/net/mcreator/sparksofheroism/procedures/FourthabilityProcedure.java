/*
 * Spends one PhaseskillpointItem from a player's inventory to set the fourth permeation ability
 * flag, which Phasinglevel4OnKeyPressed checks. Only the item type is compared, so a stack of that
 * item with any count or tag data counts.
 */
package net.mcreator.sparksofheroism.procedures;

import java.util.Map;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModVariables;
import net.mcreator.sparksofheroism.item.PhaseskillpointItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FourthabilityProcedure {

	/**
	 * A missing "entity" key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure Fourthability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail this check, so nothing happens. The flag is set only after the
		// item is removed.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PhaseskillpointItem.item)) : false)) {
			if (entity instanceof PlayerEntity) {
				// The removal predicate matches by item alone and asks for a count of 1.
				ItemStack _stktoremove = new ItemStack(PhaseskillpointItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				boolean _setval = true;
				// The flag is set whether or not permeation itself is true.
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permeationfourthability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
