package net.mcreator.morestonetools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morestonetools.init.MoreStoneToolsModItems;
import net.mcreator.morestonetools.init.MoreStoneToolsModTabs;

/**
 * Main entry point, named in fabric.mod.json. The items load before the tab, whose icon and
 * entries read the item fields.
 */
public class MoreStoneToolsMod implements ModInitializer {
	/**
	 * Called once by the loader; running it again would try to register each id twice.
	 */
	public void onInitialize() {
		MoreStoneToolsModItems.load();
		MoreStoneToolsModTabs.load();
	}
}
