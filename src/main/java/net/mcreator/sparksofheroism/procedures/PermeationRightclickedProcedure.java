/*
 * Grants permeation and hands back a bottle whenever sugarrush is not set. It does not check
 * whether permeation is already true, so each repeat use sets the flag again and swaps the main
 * hand for a bottle again.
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

public class PermeationRightclickedProcedure {

	/**
	 * A missing "entity" key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure PermeationRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nomu and gigantification are not checked. With one of them also set, BottleRightclicked
		// returns the permeation item first because its branch comes earlier.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).sugarrush == false)) {
			{
				boolean _setval = true;
				// Only the base permeation flag is set here; the second, third and fourth ability
				// flags stay as they are.
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permeation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
