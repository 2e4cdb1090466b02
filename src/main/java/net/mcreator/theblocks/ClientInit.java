/*
 * Client-only entry point that runs each screen block's client setup through
 * TheBlocksModBlocks.clientLoad.
 */
package net.mcreator.theblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theblocks.init.TheBlocksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheBlocksModBlocks.clientLoad();
	}
}
