/*
 * Loads the mod once through ModHost before any test, keeps its printed report as one string, and
 * checks registries, spawn egg wiring and the tab against it; each failure prints the whole
 * report.
 */
package net.norsarel.minions;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinionsModTest {
	static final String ITEMS = "minions:minion_cage, minions:minion_spawn_egg, minions:evil_minion_spawn_egg, "
			+ "minions:light_strike_block, minions:evil_minion_ball, minions:minionball";
	static String report;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModHost.load().print(new PrintStream(out));
		report = out.toString();
	}

	@Test
	void registersEveryEntryUnderMinionsWithNothingMissing() {
		assertTrue(report.startsWith("""
				sound_event: [minions:hello, minions:minionsdeath, minions:minionhurt, minions:minionlive, \
				minions:evilhello, minions:evillife, minions:evildeath]
				block: [minions:light_strike_block]
				entity_type: [minions:minion, minions:evil_minion]
				item: [%s]
				creative_mode_tab: [minions:minions]
				""".formatted(ITEMS)), report);
		assertTrue(report.contains("minions:modelminion") && !report.contains("MISSING"), report);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityDrawnByItsOwnModel() {
		// The space after each model name is where ModHost's asset paths begin, so a longer class
		// name with the same prefix would not match.
		assertTrue(report.contains("minions:minion_spawn_egg spawns minions:minion, GeoEntityRenderer, MinionModel ")
				&& report.contains("evil_minion_spawn_egg spawns minions:evil_minion, GeoEntityRenderer, EvilMinionModel "),
				report);
	}

	@Test
	void tabListsItsItemsInOrderUnderItsTitle() {
		// The title prints as a JSON element, so the quotes around Minions come from Gson; the
		// item list uses ArrayList's comma-separated form, matching ITEMS.
		assertTrue(report.contains("minions:minions \"Minions\", icon minions:minion_spawn_egg, [" + ITEMS + "]"), report);
	}
}
