package net.mcreator.sparksofheroism.procedures;

import java.util.Map;

import net.mcreator.sparksofheroism.SparksOfHeroismMod;
import net.mcreator.sparksofheroism.SparksOfHeroismModVariables;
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
	 * The branches are separate ifs, not else-ifs. When several flags are set, several branches
	 * run, and the last one's item is what stays in the main hand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SparksOfHeroismMod.LOGGER.warn("Failed to load dependency entity for procedure BottleRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the capability read a fresh PlayerVariables here, but the ifPresent
		// writes below do nothing for them.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).sugarrush == false)
				&& false == ((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeation)) {
			// nomu is not checked here. With nomu set and the other two clear, this stack is
			// replaced by the nomu branch below.
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HumanbloodItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		}
		// If sugarrush and permeation are both set, this branch runs and then the permeation
		// branch overwrites the hand with PermeationItem.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).sugarrush == true)) {
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SugarRushQuirkItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// Each field write syncs on its own, so the permeation branch below syncs four
				// times.
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SparksOfHeroismModVariables.PlayerVariables) capability).sugarrush = _setval;
					((SparksOfHeroismModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		}
		// Clearing permeation also clears the second, third and fourth ability flags. Any unlocked
		// levels are lost along with it.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).permeation == true)) {
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PermeationItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SparksOfHeroismModVariables.PlayerVariables) capability).permeation = _setval;
					((SparksOfHeroismModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SparksOfHeroismModVariables.PlayerVariables) capability).permeationsecondability = _setval;
					((SparksOfHeroismModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SparksOfHeroismModVariables.PlayerVariables) capability).permeationthirdability = _setval;
					((SparksOfHeroismModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SparksOfHeroismModVariables.PlayerVariables) capability).permeationfourthability = _setval;
					((SparksOfHeroismModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		}
		// Checked after the other branches and regardless of them, so NomuItem wins the main hand
		// whenever nomu is set.
		if (((entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SparksOfHeroismModVariables.PlayerVariables())).nomu == true)) {
			if ((entity) instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NomuItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				boolean _setval = false;
				entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SparksOfHeroismModVariables.PlayerVariables) capability).nomu = _setval;
					((SparksOfHeroismModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195061_cb();
			}
		}
	}
}
