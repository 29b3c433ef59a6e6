// Forge 1.16.5 stand-in: the launcher, which plays the host.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
import org.lwjgl.glfw.*;

public class Main {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	/**
	 * Unlike the game's launcher, which parses launch options and starts the client, this takes
	 * args[0] as the mod class to load and then answers text commands read from standard input.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Configurator.setRootLevel(Level.WARN);
		load(args[0]);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(describe(group));
		Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			System.out.println(run(input.nextLine()));
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts only the Item and Effect registry events itself, which Forge's loader would fire.
		modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		modBus.post(new RegistryEvent.Register<>(Effect.class, new IForgeRegistry<>()));
	}

	public static String describe(ItemGroup group) {
		return "tab " + group.label + ": icon " + name(group.func_78016_d().func_77973_b()) + ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ", items "
				+ ITEMS.entries.stream().filter(item -> item.group == group).map(Main::name).collect(Collectors.joining(", "));
	}

	public static String run(String line) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		String[] words = line.split(" ");
		if (words[0].equals("give"))
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ITEMS.entries.stream().filter(item -> name(item).equals(words[1])).findFirst().get()));
		else if (words[0].equals("use") && held(player) != null)
			held(player).func_77973_b().func_77659_a(null, player, Hand.MAIN_HAND);
		else if (words[0].equals("key"))
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(words[1].charAt(0)), 0, GLFW.GLFW_PRESS));
		ItemStack held = held(player);
		return "hand: " + (held == null ? "empty" : held.count + " " + name(held.func_77973_b())) + "; effects: "
				+ (player.effects.isEmpty() ? "none" : player.effects.values().stream().map(effect -> name(effect.effect) + " " + effect.duration).collect(Collectors.joining(", ")));
	}

	private static ItemStack held(PlayerEntity player) {
		ItemStack stack = player.field_71071_by.items[player.field_71071_by.selected];
		return stack == null || stack.count <= 0 ? null : stack;
	}

	private static String name(ForgeRegistryEntry<?> entry) { return entry.getRegistryName().func_110623_a(); }
}
