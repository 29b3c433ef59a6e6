/*
 * On use, grants the nomu flag and swaps the held item for one BottleItem, but only when nomu is
 * not already set. The gate ignores sugarrush, permeation and gigantification, so nomu can be
 * stacked on any of them.
 */
package net.mcreator.sparksofheroism.procedures;

import java.util.Map;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModVariables;
import net.mcreator.sparksofheroism.item.BottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NomuRightclickedProcedure {

	/**
	 * A missing "entity" key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure NomuRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If nomu is already true, the use does nothing, so the held item is left in place.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).nomu == false)) {
			{
				boolean _setval = true;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nomu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The main hand is replaced outright, so whatever stack it held, of any count, becomes
			// a single bottle.
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BottleItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
