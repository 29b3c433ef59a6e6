/*
 * JUnit tests that load the mod once through the launcher class Main and drive it with the text
 * commands give, use and key, acting as the current client player. newPlayer swaps in a fresh
 * player whose flags are all false, and run joins the hand-and-effects report of each command with
 * "|". The tests cover the tab contents, the sync of each flag, the bottle and quirk item swaps,
 * skill points and the phasing each key grants.
 */
package net.mcreator.sparksofheroism;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.sparksofheroism.SparksOfHeroismModVariables.PlayerVariables;
import net.mcreator.sparksofheroism.itemgroup.*;
import net.mcreator.sparksofheroism.potion.*;
import net.mcreator.sparksofheroism.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;

class SparksOfHeroismModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load(SparksOfHeroismMod.class.getName());
	}

	private static PlayerEntity player() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	private static PlayerVariables newPlayer() {
		// The client player is made a ServerPlayerEntity, so the same object owns the flags and
		// passes the server-only check in syncPlayerVariables.
		return variables(Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity());
	}

	private static PlayerVariables variables(Entity entity) {
		// Gives null for an entity without the player capability, such as the plain Entity checked
		// at the end of the skill point test.
		return entity.getCapability(SparksOfHeroismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String run(String... lines) {
		return Arrays.stream(lines).map(Main::run).collect(Collectors.joining("|"));
	}

	@Test
	void tabShowsHumanbloodAndHoldsTheSevenItems() {
		assertEquals("tab tabsparks: icon humanblood, search bar no, items humanblood, sugar_rush_quirk, bottle, permeation, nomu, gigantification, phaseskillpoint",
				Main.describe(SparksItemGroup.tab));
	}

	@Test
	void procedureWithoutEntityChangesNothing() {
		newPlayer().nomu = true;
		BottleRightclickedProcedure.executeProcedure(new HashMap<>());
		// Covers both a missing "entity" key and a null value.
		BottleRightclickedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(variables(player()).nomu);
	}

	@Test
	void syncGivesTheClientPlayerEachOfTheServerPlayersFlags() throws IllegalAccessException {
		PlayerEntity server = new ServerPlayerEntity();
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
		// For each public flag, only that one is set on the server player and synced, and the
		// client must then show exactly that flag: with nomu set, only nomu is true.
		for (Field set : PlayerVariables.class.getFields()) {
			for (Field flag : PlayerVariables.class.getFields())
				flag.setBoolean(variables(server), flag.equals(set));
			variables(server).syncPlayerVariables(server);
			for (Field flag : PlayerVariables.class.getFields())
				assertEquals(flag.equals(set), flag.getBoolean(variables(client)), flag.getName());
		}
	}

	@Test
	void permeationIsTakenAndGivenBackByTheBottleWithAllItsLevels() {
		PlayerVariables variables = newPlayer();
		variables.permeationsecondability = variables.permeationthirdability = variables.permeationfourthability = true;
		assertEquals("hand: 1 permeation; effects: none|hand: 1 bottle; effects: none|hand: 1 permeation; effects: none", run("give permeation", "use", "use"));
		assertFalse(variables.permeation || variables.permeationsecondability || variables.permeationthirdability || variables.permeationfourthability);
	}

	@Test
	void nomuIsTakenAndGivenBackByItsOwnBottleBesidePermeation() {
		PlayerVariables variables = newPlayer();
		run("give permeation", "use", "give nomu");
		assertEquals("hand: 1 bottle; effects: none|hand: 1 permeation; effects: none|hand: 1 bottle; effects: none|hand: 1 nomu; effects: none",
				run("use", "use", "give bottle", "use"));
		assertFalse(variables.nomu || variables.permeation);
	}

	@Test
	void gigantificationIsGivenBackByTheBottleWhichClearsEffects() {
		PlayerVariables variables = newPlayer();
		run("give gigantification", "use");
		// The effect is added by hand, and the empty command that follows only reports state, so
		// the bottle's later use must be what clears it.
		player().func_195064_c(new EffectInstance(PhasingPotionEffect.potion, 40, 0, false, false));
		assertEquals("hand: 1 bottle; effects: phasing 40|hand: 1 gigantification; effects: none", run("", "use"));
		assertFalse(variables.gigantification);
	}

	@Test
	void skillPointSpendsOneToUnlockTheFourthLevelOfThatPlayerOnly() {
		newPlayer();
		PlayerEntity first = player();
		run("give phaseskillpoint");
		// Two skill points, so one use leaves one in hand.
		first.field_71071_by.items[0].count = 2;
		assertEquals("hand: 1 phaseskillpoint; effects: none", run("use"));
		newPlayer();
		// This second player never unlocked the fourth level, so V grants nothing.
		assertEquals("hand: empty; effects: none", run("key v"));
		Minecraft.func_71410_x().field_71439_g = first;
		assertEquals("hand: 1 phaseskillpoint; effects: phasing 200", run("key v"));
		assertNull(variables(new Entity()));
	}

	@Test
	void sugarRushRefusesPermeationAndGigantificationAndTheBottleGivesItBack() {
		PlayerVariables variables = newPlayer();
		variables.sugarrush = true;
		run("give permeation", "use", "give gigantification", "use", "give bottle");
		assertEquals("hand: 1 sugar_rush_quirk; effects: none", run("use"));
		assertFalse(variables.sugarrush || variables.permeation || variables.gigantification);
	}

	@Test
	void eachKeyGivesPhasingOnlyWhileItsOwnFlagIsSet() throws ReflectiveOperationException {
		String[] flags = {"permeation", "permeationsecondability", "permeationthirdability", "permeationfourthability"};
		// Phasing ticks per level, in key order Z, X, C, V.
		int[] ticks = {40, 100, 140, 200};
		for (int set = 0; set < 4; set++)
			for (int pressed = 0; pressed < 4; pressed++) {
				// Each pass gets a new player with only that flag set, so only the key at the same
				// index may grant phasing.
				PlayerVariables.class.getField(flags[set]).setBoolean(newPlayer(), true);
				assertEquals("hand: empty; effects: " + (pressed == set ? "phasing " + ticks[set] : "none"), run("key " + "zxcv".charAt(pressed)));
			}
	}
}
