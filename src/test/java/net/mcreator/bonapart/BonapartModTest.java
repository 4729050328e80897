/*
 * Starts the mod through the Launcher and drives it with the text commands a player would type,
 * comparing replies exactly. start runs once for the class; the registries are static, so the
 * other tests only make fresh Launchers, each with its own world.
 */
package net.mcreator.bonapart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is started once, as the game does; each test plays in a world of its own.
class BonapartModTest {
	static String started;

	@BeforeAll
	static void start() throws Exception {
		started = new Launcher().start();
	}

	@Test
	void startRegistersBlocksMobsLayersAndRenderers() {
		// Registered entries appear in registration order; render layers are grouped by layer.
		assertEquals("""
				blocks: [bonapart:skulpeecesummoningblock, bonapart:skulpeecesummonblockused]
				entity types: [bonapart:bonapart, bonapart:mrs_bonapart, bonapart:skulpeece]
				render layers: {cutout=[bonapart:skulpeecesummoningblock, bonapart:skulpeecesummonblockused]}
				model layers: [bonapart:model_bonapart#main, bonapart:model_skulpeece#main]
				entity renderers: [bonapart:bonapart, bonapart:mrs_bonapart, bonapart:skulpeece]""", started);
	}

	@Test
	void rightClickTurnsTheStatueIntoASkulpeece() {
		Launcher game = new Launcher();
		game.run("place bonapart:skulpeecesummoningblock 0 64 0 east");
		// Placed while the player looks east, the statue faces west; using it spawns a Skulpeece
		// at the block's centre, 0 + 0.5 on x and z, and the used block keeps the west facing.
		assertEquals("SUCCESS, now bonapart:skulpeecesummonblockused[facing=west]\nSkulpeeceEntity[x=0.50, y=64.00, z=0.50]", game.run("use 0 64 0"));
	}

	@Test
	void rightClickingTheUsedBlockSummonsNothing() {
		Launcher game = new Launcher();
		game.run("place bonapart:skulpeecesummonblockused 0 64 0 east");
		// The used block answers PASS, keeps its facing and spawns nothing, so no entity line
		// follows.
		assertEquals("PASS, now bonapart:skulpeecesummonblockused[facing=west]", game.run("use 0 64 0"));
	}

	@Test
	void outlineTurnsWithTheFacingOppositeThePlayer() {
		Launcher game = new Launcher();
		// Per case: where the player looks, the block's opposite facing, and the second outline
		// box in sixteenths; looking east gives west and x 3 to 4.
		String[][] cases = {{"north", "south", "[7.5,26,12 to 8.5,27,13]"}, {"south", "north", "[7.5,26,3 to 8.5,27,4]"},
				{"east", "west", "[3,26,7.5 to 4,27,8.5]"}, {"west", "east", "[12,26,7.5 to 13,27,8.5]"}};
		for (String[] c : cases) {
			assertEquals("placed bonapart:skulpeecesummoningblock[facing=" + c[1] + "]", game.run("place bonapart:skulpeecesummoningblock 0 64 0 " + c[0]));
			assertTrue(game.run("outline 0 64 0").startsWith("outline [4,24,4 to 12,32,12] " + c[2]), c[0]);
		}
	}

	@Test
	void rotateAndMirrorTurnBothBlocks() {
		Launcher game = new Launcher();
		for (String block : new String[] {"bonapart:skulpeecesummoningblock", "bonapart:skulpeecesummonblockused"}) {
			game.run("place " + block + " 0 64 0 south");
			// From south, clockwise 90 gives east and counterclockwise 90 then gives north;
			// front_back keeps north, while left_right swaps north and south.
			assertEquals("rotated " + block + "[facing=east]", game.run("rotate 0 64 0 clockwise_90"));
			assertEquals("rotated " + block + "[facing=north]", game.run("rotate 0 64 0 counterclockwise_90"));
			assertEquals("mirrored " + block + "[facing=north]", game.run("mirror 0 64 0 front_back"));
			assertEquals("mirrored " + block + "[facing=south]", game.run("mirror 0 64 0 left_right"));
		}
	}

	@Test
	void summoningEachIdGivesThatMob() {
		Launcher game = new Launcher();
		// Summon keeps the exact coordinates, without the 0.5 centring the statue's spawn adds.
		assertEquals("summoned BonapartEntity[x=1.00, y=64.00, z=2.00]", game.run("summon bonapart:bonapart 1 64 2"));
		assertEquals("summoned MrsBonapartEntity[x=1.00, y=64.00, z=2.00]", game.run("summon bonapart:mrs_bonapart 1 64 2"));
		assertEquals("summoned SkulpeeceEntity[x=1.00, y=64.00, z=2.00]", game.run("summon bonapart:skulpeece 1 64 2"));
		// Both Bonapart kinds list the bonapart part because they share ModelBonapart.
		assertEquals("""
				rendered
				BonapartEntity[x=1.00, y=64.00, z=2.00] texture bonapart:textures/entities/bonapart.png parts [bonapart]
				MrsBonapartEntity[x=1.00, y=64.00, z=2.00] texture bonapart:textures/entities/mrs_bonapart.png parts [bonapart]
				SkulpeeceEntity[x=1.00, y=64.00, z=2.00] texture bonapart:textures/entities/skulpeece.png parts [skulpeece]""", game.run("render"));
	}
}
