/*
 * Defines the key for the mod's one tab and registers the tab under that key. The tab is labelled
 * from the translation key item_group.the_blocks.the_blocks.
 */
package net.mcreator.theblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheBlocksModTabs {
	/**
	 * Built once when the class initialises, from the_blocks:the_blocks. TheBlocksModItems uses
	 * this same key to attach its listener.
	 */
	public static class_5321<class_1761> TAB_THE_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("the_blocks", "the_blocks"));

	public static void load() {
		// The lambda passed to method_47320 reads GREEN_SCREEN only when it is called, not during
		// load. That matters because load runs before TheBlocksModBlocks.load.
		class_2378.method_39197(class_7923.field_44687, TAB_THE_BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_blocks.the_blocks")).method_47320(() -> new class_1799(TheBlocksModBlocks.GREEN_SCREEN)).method_47324());
	}
}
