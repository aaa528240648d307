/*
 * Checks the started mod against a grid of 14 stones by 5 tool kinds, deriving every expectation
 * from an item's id path: its class name, kind, attack numbers, material, repair tag, display name
 * and glint. The item and tab registries filled by the single start are shared by all tests, which
 * only read them. ids() builds the expected ids stone by stone in the order the tab must list
 * them, and words() turns a path into a class or display name.
 */
package net.mcreator.morestonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;
import stubs.Launcher;

/**
 * Starts the mod once, as the loader does, through the entrypoints in fabric.mod.json: an id can
 * be registered only once.
 */
class MoreStoneToolsModTest {
	/**
	 * The order matters, because ids() walks stones in this order and the tab test compares that
	 * order unsorted.
	 */
	static final List<String> STONES = List.of("sandstone", "blackstone", "diorite", "granite", "andesite", "deepslate", "tuff",
			"calcite", "basalt", "end_stone", "red_sandstone", "dripstone", "prismarine", "glowstone");
	/**
	 * LinkedHashMap keeps the kinds in insertion order, pickaxe first, which fixes the order of
	 * each stone's five ids; each value is attack damage, then attack speed.
	 */
	static final Map<String, List<Float>> KINDS = new LinkedHashMap<>();
	static {
		KINDS.put("pickaxe", List.of(2f, -2.8f));
		KINDS.put("axe", List.of(8f, -3.2f));
		KINDS.put("hoe", List.of(0f, -2f));
		KINDS.put("shovel", List.of(0.75f, -3f));
		KINDS.put("sword", List.of(4f, -2.4f));
	}
	/**
	 * Main and client entrypoint instances that the launcher created, keyed by kind.
	 */
	static Map<String, List<Object>> entrypoints;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		entrypoints = Launcher.start();
	}

	/**
	 * Every tool id, pickaxe, axe, hoe, shovel and sword for each stone.
	 */
	static List<String> ids() {
		// For example, the first id is more_stone_tools:sandstone_pickaxe, then sandstone_axe, and
		// the 70th is glowstone_sword.
		List<String> ids = new ArrayList<>();
		for (String stone : STONES)
			for (String kind : KINDS.keySet())
				ids.add("more_stone_tools:" + stone + "_" + kind);
		return ids;
	}

	static String id(class_1792 item) {
		// getId looks up the registered identifier, and its toString gives namespace:path.
		return class_7923.field_41178.getId(item).toString();
	}

	static String path(class_1792 item) {
		return class_7923.field_41178.getId(item).path();
	}

	/**
	 * The words of an id's path, each capitalized and joined with the separator.
	 */
	static String words(String path, String separator) {
		List<String> words = new ArrayList<>();
		// With an empty separator end_stone_axe becomes EndStoneAxe, and with a space it becomes
		// End Stone Axe.
		for (String word : path.split("_"))
			words.add(Character.toUpperCase(word.charAt(0)) + word.substring(1));
		return String.join(separator, words);
	}

	@Test
	void startRegistersEveryToolUnderItsIdAndClassAndRunsTheClientEntrypoint() {
		assertEquals(List.of(MoreStoneToolsMod.class), entrypoints.get("main").stream().map(Object::getClass).toList());
		assertEquals(List.of(MoreStoneToolsModClient.class), entrypoints.get("client").stream().map(Object::getClass).toList());
		List<String> registered = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178) {
			registered.add(id(item));
			String path = path(item);
			// For example, red_sandstone_hoe must be an instance of
			// net.mcreator.morestonetools.item.RedSandstoneHoeItem.
			assertEquals("net.mcreator.morestonetools.item." + words(path, "") + "Item", item.getClass().getName());
		}
		// 70 is 14 stones times 5 kinds, and the sorted comparison then checks the exact set
		// regardless of registration order.
		assertEquals(70, registered.size());
		assertEquals(ids().stream().sorted().toList(), registered.stream().sorted().toList());
	}

	@Test
	void tabHasItsTitleAndIconAndListsTheToolsInOrder() {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60654("more_stone_tools:more_stone_tools"));
		assertEquals("item_group.more_stone_tools.more_stone_tools", tab.title().key());
		// Reading the icon calls its supplier here, so the item field it reads must already be
		// set.
		assertEquals("more_stone_tools:sandstone_sword", id(tab.icon().item()));
		assertEquals(ids(), tab.entries().stream().map(stack -> id(stack.item())).toList());
	}

	@Test
	void everyToolHasItsKindNumbersMaterialAndRepairTagAndOnlyGlowstoneGlints() {
		for (class_1792 item : class_7923.field_41178) {
			String path = path(item);
			// The kind is the text after the last underscore, so end_stone_shovel yields shovel.
			String kind = path.substring(path.lastIndexOf('_') + 1);
			assertEquals(kind, item.settings().kind(), path);
			assertEquals(KINDS.get(kind), List.of(item.settings().attackDamage(), item.settings().attackSpeed()), path);
			// The expected repair tag is named after the full path, for example
			// more_stone_tools:tuff_axe_repair_items.
			assertEquals(new class_9886(class_3481.field_49928, 131, 4f, 0f, 5, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60655("more_stone_tools", path + "_repair_items"))), item.settings().material(), path);
			// Only paths starting with glowstone_ may report a glint for a fresh stack.
			assertEquals(path.startsWith("glowstone_"), item.method_7886(new class_1799(item)), path);
		}
	}

	@Test
	void theTabAndEveryToolHaveANameAndEveryRepairTagListsItsStone() {
		// These two stones repair with a differently named block; every other stone's tag must
		// list minecraft:<stone> itself.
		Map<String, String> blocks = Map.of("deepslate", "cobbled_deepslate", "dripstone", "dripstone_block");
		assertEquals("More Stone Tools", Launcher.translate("item_group.more_stone_tools.more_stone_tools"));
		for (class_1792 item : class_7923.field_41178) {
			String path = path(item);
			// The stone is everything before the last underscore, so red_sandstone_sword gives
			// red_sandstone.
			String stone = path.substring(0, path.lastIndexOf('_'));
			// The name is looked up under item.more_stone_tools.<path> in en_us.json, for example
			// Red Sandstone Sword.
			assertEquals(words(path, " "), Launcher.translate(Launcher.name(item)));
			// A missing tag file gives an empty list, so this assertion fails for that tool.
			assertEquals(List.of("minecraft:" + blocks.getOrDefault(stone, stone)), Launcher.tagValues(item.settings().material().repairItems()), path);
		}
	}
}
