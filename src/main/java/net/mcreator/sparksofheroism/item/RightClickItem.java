/*
 * An item in the mod's tab that, on every right click, runs its procedure with the clicking player
 * under the key "entity" and then returns the plain Item result.
 */
package net.mcreator.sparksofheroism.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sparksofheroism.itemgroup.SparksItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class RightClickItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public RightClickItem(Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(SparksItemGroup.tab));
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// A new map is built per click, so procedures never see values from earlier clicks.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return super.func_77659_a(world, entity, hand);
	}
}
