/*
 * Defines one creative-tab key and registers a tab under it that lists all seventy tools from
 * MoreStoneToolsModItems. The key is built when the class loads; load() then registers a group
 * built with Fabric API's FabricItemGroup builder under that key in class_7923.field_44687. The
 * group's title comes from a fixed string key, its icon from a supplier that wraps
 * SANDSTONE_SWORD, and its contents from a lambda that adds the items one by one. Both lambdas
 * read MoreStoneToolsModItems fields, so those items must be registered before the lambdas run.
 */
package net.mcreator.morestonetools.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreStoneToolsModTabs {
	/**
	 * The key uses namespace more_stone_tools and path more_stone_tools under
	 * class_7924.field_44688; it is created in the static initializer, so it exists before load()
	 * and is the same key load() registers under.
	 */
	public static class_5321<class_1761> TAB_MORE_STONE_TOOLS = class_5321
			.method_29179(class_7924.field_44688, class_2960.method_60655("more_stone_tools", "more_stone_tools"));

	/**
	 * Registers the built group under TAB_MORE_STONE_TOOLS; the group object itself is not kept in
	 * a field, so other code reaches it through that key.
	 */
	public static void load() {
		// The builder chain runs left to right: title via method_47321 from the string key
		// item_group.more_stone_tools.more_stone_tools, icon supplier via method_47320, entries
		// lambda via method_47317, then method_47324 produces the group passed to
		// class_2378.method_39197. The icon supplier creates a new class_1799 from SANDSTONE_SWORD
		// on each call and reads the field at call time, not when load() runs, so it gets the item
		// as long as MoreStoneToolsModItems.load() ran before the supplier is called.
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_STONE_TOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_stone_tools.more_stone_tools"))
						.method_47320(() -> new class_1799(MoreStoneToolsModItems.SANDSTONE_SWORD)).method_47317((displayContext, entries) -> {
							// Adds the items in a fixed order: for each of the fourteen materials,
							// pickaxe, axe, hoe, shovel, sword, with the materials in the same
							// order MoreStoneToolsModItems.load() registers them. This lambda, not
							// registration order, decides the tab's listing, so an item appears
							// here only if it is added explicitly.
							entries.method_45421(MoreStoneToolsModItems.SANDSTONE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.SANDSTONE_AXE);
							entries.method_45421(MoreStoneToolsModItems.SANDSTONE_HOE);
							entries.method_45421(MoreStoneToolsModItems.SANDSTONE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.SANDSTONE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.BLACKSTONE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.BLACKSTONE_AXE);
							entries.method_45421(MoreStoneToolsModItems.BLACKSTONE_HOE);
							entries.method_45421(MoreStoneToolsModItems.BLACKSTONE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.BLACKSTONE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.DIORITE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.DIORITE_AXE);
							entries.method_45421(MoreStoneToolsModItems.DIORITE_HOE);
							entries.method_45421(MoreStoneToolsModItems.DIORITE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.DIORITE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.GRANITE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.GRANITE_AXE);
							entries.method_45421(MoreStoneToolsModItems.GRANITE_HOE);
							entries.method_45421(MoreStoneToolsModItems.GRANITE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.GRANITE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.ANDESITE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.ANDESITE_AXE);
							entries.method_45421(MoreStoneToolsModItems.ANDESITE_HOE);
							entries.method_45421(MoreStoneToolsModItems.ANDESITE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.ANDESITE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.DEEPSLATE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.DEEPSLATE_AXE);
							entries.method_45421(MoreStoneToolsModItems.DEEPSLATE_HOE);
							entries.method_45421(MoreStoneToolsModItems.DEEPSLATE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.DEEPSLATE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.TUFF_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.TUFF_AXE);
							entries.method_45421(MoreStoneToolsModItems.TUFF_HOE);
							entries.method_45421(MoreStoneToolsModItems.TUFF_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.TUFF_SWORD);
							entries.method_45421(MoreStoneToolsModItems.CALCITE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.CALCITE_AXE);
							entries.method_45421(MoreStoneToolsModItems.CALCITE_HOE);
							entries.method_45421(MoreStoneToolsModItems.CALCITE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.CALCITE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.BASALT_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.BASALT_AXE);
							entries.method_45421(MoreStoneToolsModItems.BASALT_HOE);
							entries.method_45421(MoreStoneToolsModItems.BASALT_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.BASALT_SWORD);
							entries.method_45421(MoreStoneToolsModItems.END_STONE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.END_STONE_AXE);
							entries.method_45421(MoreStoneToolsModItems.END_STONE_HOE);
							entries.method_45421(MoreStoneToolsModItems.END_STONE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.END_STONE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.RED_SANDSTONE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.RED_SANDSTONE_AXE);
							entries.method_45421(MoreStoneToolsModItems.RED_SANDSTONE_HOE);
							entries.method_45421(MoreStoneToolsModItems.RED_SANDSTONE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.RED_SANDSTONE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.DRIPSTONE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.DRIPSTONE_AXE);
							entries.method_45421(MoreStoneToolsModItems.DRIPSTONE_HOE);
							entries.method_45421(MoreStoneToolsModItems.DRIPSTONE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.DRIPSTONE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.PRISMARINE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.PRISMARINE_AXE);
							entries.method_45421(MoreStoneToolsModItems.PRISMARINE_HOE);
							entries.method_45421(MoreStoneToolsModItems.PRISMARINE_SHOVEL);
							entries.method_45421(MoreStoneToolsModItems.PRISMARINE_SWORD);
							entries.method_45421(MoreStoneToolsModItems.GLOWSTONE_PICKAXE);
							entries.method_45421(MoreStoneToolsModItems.GLOWSTONE_AXE);
							entries.method_45421(MoreStoneToolsModItems.GLOWSTONE_HOE);
							entries.method_45421(MoreStoneToolsModItems.GLOWSTONE_SHOVEL);
							// Last of seventy calls; an item registered in MoreStoneToolsModItems
							// but left out of this list would exist without being listed in this
							// tab.
							entries.method_45421(MoreStoneToolsModItems.GLOWSTONE_SWORD);
						}).method_47324());
	}
}
