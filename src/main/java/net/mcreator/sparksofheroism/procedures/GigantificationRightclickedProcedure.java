/*
 * Consumes the gigantification item on use when the player holds neither the sugarrush nor the
 * permeation quirk: it sets the gigantification flag and replaces the main-hand stack with a
 * single BottleItem. BottleRightclicked later clears the flag and gives the item back.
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

public class GigantificationRightclickedProcedure {

	/**
	 * A missing "entity" key logs a warning, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure GigantificationRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When either quirk is set, nothing happens and the held item stays. Nomu is not checked,
		// so gigantification can be set alongside it.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).sugarrush == false)
				&& false == ((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeation)) {
			{
				// The flag is written before the hand swap. For an entity without the capability
				// the write is skipped, but a living entity still gets the bottle.
				boolean _setval = true;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gigantification = _setval;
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
