package net.mcreator.sparksofheroism.itemgroup;

import net.mcreator.sparksofheroism.SparksOfHeroismModElements;
import net.mcreator.sparksofheroism.item.HumanbloodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registered with the number 13; tab is null until initElements runs, so anything reading it
 * earlier gets null.
 */
@SparksOfHeroismModElements.ModElement.Tag
public class SparksItemGroup extends SparksOfHeroismModElements.ModElement {
	public static ItemGroup tab;

	public SparksItemGroup(SparksOfHeroismModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The icon and search bar overrides are client-only. The icon stack is built anew from
		// HumanbloodItem.item on each call.
		tab = new ItemGroup("tabsparks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HumanbloodItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
