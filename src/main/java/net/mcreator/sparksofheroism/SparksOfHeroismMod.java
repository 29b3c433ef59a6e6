/*
 * Registers the mod's seven items and its phasing effect with Forge, and owns the network channel
 * that both message types travel on. Building the mod first creates the element list, whose
 * constructors register the player-variables capability and both messages on PACKET_HANDLER. It
 * then subscribes this instance to the mod event bus, so registerItems and registerEffects run
 * when Forge posts the matching registry events. Each item and the effect land in a static holder
 * field as they register, so those holders stay null until the events fire.
 */
package net.mcreator.sparksofheroism;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sparksofheroism.item.BottleItem;
import net.mcreator.sparksofheroism.item.GigantificationItem;
import net.mcreator.sparksofheroism.item.HumanbloodItem;
import net.mcreator.sparksofheroism.item.NomuItem;
import net.mcreator.sparksofheroism.item.PermeationItem;
import net.mcreator.sparksofheroism.item.PhaseskillpointItem;
import net.mcreator.sparksofheroism.item.RightClickItem;
import net.mcreator.sparksofheroism.item.SugarRushQuirkItem;
import net.mcreator.sparksofheroism.itemgroup.SparksItemGroup;
import net.mcreator.sparksofheroism.potion.PhasingPotionEffect;
import net.mcreator.sparksofheroism.procedures.BottleRightclickedProcedure;
import net.mcreator.sparksofheroism.procedures.FourthabilityProcedure;
import net.mcreator.sparksofheroism.procedures.GigantificationRightclickedProcedure;
import net.mcreator.sparksofheroism.procedures.NomuRightclickedProcedure;
import net.mcreator.sparksofheroism.procedures.PermeationRightclickedProcedure;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("sparks_of_heroism")
public class SparksOfHeroismMod {
	public static final Logger LOGGER = LogManager.getLogger(SparksOfHeroismMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report protocol "1", since both acceptance checks compare
	 * against the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sparks_of_heroism:sparks_of_heroism"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SparksOfHeroismModElements elements;

	public SparksOfHeroismMod() {
		elements = new SparksOfHeroismModElements();
		// The two @SubscribeEvent registry handlers below receive events only after this line; the
		// element list is built first.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each holder is assigned while the arguments are evaluated, so it is set before the
		// registry sees the item; SparksItemGroup.tab is read here and must already exist.
		event.getRegistry().registerAll(HumanbloodItem.item = new Item(new Item.Properties().func_200916_a(SparksItemGroup.tab)).setRegistryName("humanblood"),
				SugarRushQuirkItem.item = new Item(new Item.Properties().func_200916_a(SparksItemGroup.tab)).setRegistryName("sugar_rush_quirk"),
				BottleItem.item = new RightClickItem(BottleRightclickedProcedure::executeProcedure).setRegistryName("bottle"),
				PermeationItem.item = new RightClickItem(PermeationRightclickedProcedure::executeProcedure).setRegistryName("permeation"),
				NomuItem.item = new RightClickItem(NomuRightclickedProcedure::executeProcedure).setRegistryName("nomu"),
				GigantificationItem.item = new RightClickItem(GigantificationRightclickedProcedure::executeProcedure).setRegistryName("gigantification"),
				PhaseskillpointItem.item = new RightClickItem(FourthabilityProcedure::executeProcedure).setRegistryName("phaseskillpoint"));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		// Effect's constructor is protected, so an empty anonymous subclass is created; the int is
		// passed as its liquid colour.
		event.getRegistry().registerAll(PhasingPotionEffect.potion = new Effect(EffectType.BENEFICIAL, -6697729) {
		}.setRegistryName("phasing"));
	}
}
