/*
 * Handles using the bottle by turning the player's stored quirk flags back into a quirk item in
 * the main hand, or into a one-item HumanbloodItem stack when neither sugarrush nor permeation is
 * set. The flags live in the PLAYER_VARIABLES_CAPABILITY object, which the matching right-click
 * procedures set true when they hand over a bottle. This procedure sets the matching flag false
 * again and syncs it. The checks run in a fixed order (sugarrush, permeation, nomu,
 * gigantification), so each use returns only the first flag found set.
 */
package net.mcreator.sparksofheroism.procedures;

import java.util.Map;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModVariables;
import net.mcreator.sparksofheroism.item.GigantificationItem;
import net.mcreator.sparksofheroism.item.HumanbloodItem;
import net.mcreator.sparksofheroism.item.NomuItem;
import net.mcreator.sparksofheroism.item.PermeationItem;
import net.mcreator.sparksofheroism.item.SugarRushQuirkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BottleRightclickedProcedure {

	/**
	 * The dependencies map must hold an Entity under "entity". A missing key logs a warning, while
	 * a key mapped to null returns without logging; in both cases nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure BottleRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a new PlayerVariables through orElse, so an entity without the
		// capability is judged by that object's defaults. The writes below go through ifPresent
		// and do nothing for such an entity.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).sugarrush == false)
				&& false == ((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeation)) {
			// nomu and gigantification are not checked here: their branches below replace this stack.
			if ((entity) instanceof LivingEntity) {
				// Non-living entities skip the hand swap but still reach the flag checks below.
				ItemStack _setstack = new ItemStack(HumanbloodItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// func_195061_cb runs after the hand swap here and in the sugarrush, permeation and
			// nomu branches, but not in the gigantification branch.
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		}
		// One bottle gives back one quirk: the first set below.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).sugarrush == true)) {
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SugarRushQuirkItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// The value is held in a local so the lambda can capture it; it is written and
				// synced only if the capability is present.
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sugarrush = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		} else if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeation == true)) {
			// Returning permeation also clears its second, third and fourth ability flags, which
			// the longer phasing key handlers check. A later permeation use therefore restores
			// only the base flag.
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PermeationItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// Each flag is written and synced on its own, so this branch calls
				// syncPlayerVariables four times.
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permeation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permeationsecondability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permeationthirdability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.permeationfourthability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		} else if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).nomu == true)) {
			// Example: with nomu and gigantification both true, the first block puts
			// HumanbloodItem in hand, then this branch replaces it with NomuItem and clears only
			// nomu. Gigantification stays true, so the next use returns GigantificationItem.
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NomuItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nomu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		} else if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).gigantification == true)) {
			// Unlike the branches above, this one ends without the func_195061_cb call.
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GigantificationItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gigantification = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
