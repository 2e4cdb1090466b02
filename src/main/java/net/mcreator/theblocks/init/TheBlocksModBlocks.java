/*
 * Registers the two screen blocks under the the_blocks namespace and keeps each returned value in
 * a static field. clientLoad passes on to each block's own client setup.
 */
package net.mcreator.theblocks.init;

import net.mcreator.theblocks.block.BlueScreenBlock;
import net.mcreator.theblocks.block.GreenScreenBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class TheBlocksModBlocks {
	/**
	 * Null until load runs; TheBlocksModItems and the tab's icon lambda read these fields.
	 */
	public static class_2248 BLUE_SCREEN;
	public static class_2248 GREEN_SCREEN;

	public static void load() {
		BLUE_SCREEN = register("blue_screen", new BlueScreenBlock());
		GREEN_SCREEN = register("green_screen", new GreenScreenBlock());
	}

	public static void clientLoad() {
		BlueScreenBlock.clientInit();
		GreenScreenBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Builds the id the_blocks:<registryName>, for example the_blocks:blue_screen, and returns
		// whatever class_2378.method_10230 gives back for field_41175.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("the_blocks", registryName), block);
	}
}
