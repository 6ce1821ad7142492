/*
 * JUnit checks against the text lines StandInLauncher produces for a loaded client, where each
 * line starts with a kind and a namespaced id and then gives details. The tests assert that
 * expected ids and property text appear and that tab contents are in order. They also check that a
 * separate server process prints the same lines minus the client-only ones.
 */
package net.mcreator.christmasland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChristmasLandModTest {
	/**
	 * Filled once by boot and read by every test.
	 */
	static List<String> LINES;

	@BeforeAll
	static void boot() throws Exception {
		LINES = new StandInLauncher(Dist.CLIENT).lines;
	}

	// The line of a thing holds the text; @ stands for christmas_land:
	static void has(String thing, String text) {
		// Example: has("item @candycaneaxe", "(AxeItem) tier=IRON") needs a line starting "item
		// christmas_land:candycaneaxe " that contains the text. The trailing space keeps a longer
		// id from matching.
		assertTrue(LINES.stream().anyMatch(line -> line.startsWith(thing.replace("@", "christmas_land:") + " ") && line.contains(text.replace("@", "christmas_land:"))), text);
	}

	@Test
	void start() {
		assertTrue(LINES.contains("mod christmas_land net.mcreator.christmasland.ChristmasLandMod"));
		// 29 + 3 + 56 + 1 = 89 lines with a block, entity, item or tab id in the mod namespace;
		// the 3 matches the three types in ChristmasLandModEntities.
		assertEquals(29 + 3 + 56 + 1, LINES.stream().filter(line -> line.matches("(block|entity|item|tab) christmas_land:.*")).count());
	}

	@Test
	void blocks() {
		List<String> presents = List.of("copper", "iron", "gold", "emerald", "diamond", "netherite");
		// Hardness rises by one per entry: i = 0 expects 5.0 for copper, and i = 5 expects 10.0
		// for netherite.
		for (int i = 0; i < 6; i++)
			has("block @" + presents.get(i) + "_level_present", "hardness=" + (5 + i) + ".0 resistance=10.0");
		has("block @reinforced_gingerbreadblock", "hardness=-1.0 resistance=3600000.0");
		has("block @gingerbreadslabs", "light=0");
		has("block @frostedgingerbreadslab", "light=15");
	}

	@Test
	void blockItems() {
		// Splitting "block christmas_land:candycaneblock ..." on colon or space puts the path at
		// index 2, so each block must have an item line that places it.
		LINES.stream().filter(line -> line.startsWith("block ")).map(line -> line.split("[: ]")[2]).forEach(id -> has("item @" + id, "Item) places @" + id));
		has("item @gingerbreaddoor", "DoubleHighBlockItem");
	}

	@Test
	void items() {
		has("item @ginger_bread_cookie", "(Item) food");
		has("item @candycaneaxe", "(AxeItem) tier=IRON");
		has("item @gingerbread_sheild", "(ShieldItem)");
		// Three sets times four slots gives 12 checks, with the slot upper-cased as in "armor
		// HELMET".
		for (String set : List.of("tin_solder_armor", "basic_tin_armor_set", "gingerbreadarmor"))
			for (String slot : List.of("helmet", "chestplate", "leggings", "boots"))
				has("item @" + set + "_" + slot, "armor " + slot.toUpperCase());
	}

	@Test
	void mobsAndRenderers() {
		for (String mob : List.of("gingerbread_man_mob GingerbreadManMob CREATURE", "soldier_ginger_bread_man SoldierGingerBreadMan CREATURE", "mr_grinch MrGrinch MONSTER")) {
			// Splits into id, class prefix and category; for example, mr_grinch, MrGrinch and
			// MONSTER.
			String[] idAndClass = mob.split(" ");
			has("item @" + idAndClass[0] + "_spawn_egg", "spawns @" + idAndClass[0]);
			has("entity @" + idAndClass[0], idAndClass[1] + "Entity " + idAndClass[2] + " attribute.name.generic.max_health=");
			has("renderer @" + idAndClass[0], idAndClass[1] + "Renderer");
		}
	}

	@Test
	void tabs() {
		// Together with the next line, this pins the start and end of the tab's 56-entry list.
		has("tab @christmas_land_tab", "title=item_group.christmas_land.christmas_land_tab icon=@candycaneblock search=true entries(56)=[@candycaneblock, @gingerbreadblock,");
		has("tab @christmas_land_tab", " @candy_cane_stairs, @candrycanetrapdoor]");
		has("tab minecraft:natural_blocks", "(1)=[@candycaneblock]");
		has("tab minecraft:spawn_eggs", "(3)=[@gingerbread_man_mob_spawn_egg, @soldier_ginger_bread_man_spawn_egg, @mr_grinch_spawn_egg]");
		has("tab minecraft:combat", "(12)=[@tin_solder_armor_helmet,");
		has("tab minecraft:tools_and_utilities", "(2)=[@gingerbread_sheild, @candyshovel]");
	}

	@Test
	void shieldProperty() {
		has("item property @gingerbread_sheild", "minecraft:blocking vanilla shield's own=true");
	}

	@Test
	void dedicatedServer() throws Exception {
		// Starts a second JVM with this process's java command and class path, running
		// StandInLauncher with argument server; get() throws if the command is unknown.
		Process server = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp", System.getProperty("java.class.path"), StandInLauncher.class.getName(), "server").start();
		// Expects the client lines minus renderer and item property lines and lines ending in
		// EntityRenderers or ClientSideHandler. readAllBytes waits until the server closes its
		// output.
		assertEquals(LINES.stream().filter(line -> !line.matches("(renderer|item property) .*|.*(EntityRenderers|ClientSideHandler)")).toList(), new String(server.getInputStream().readAllBytes()).lines().toList());
	}
}
