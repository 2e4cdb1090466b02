/*
 * Common entry point: it logs a start message, then loads the tab, the blocks and the items in
 * turn, filling the static fields the other classes read.
 */
package net.mcreator.theblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theblocks.init.TheBlocksModBlocks;
import net.mcreator.theblocks.init.TheBlocksModItems;
import net.mcreator.theblocks.init.TheBlocksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class TheBlocksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "the_blocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheBlocksMod");
		TheBlocksModTabs.load();
		// Blocks must load before items, because the item constructors read
		// TheBlocksModBlocks.BLUE_SCREEN and GREEN_SCREEN, which stay null until this call.
		TheBlocksModBlocks.load();
		TheBlocksModItems.load();
	}
}
