/*
 * Registers an item for each screen block, built by wrapping that block in class_1747, plus four
 * GreenArmorItem pieces and a GreenstickItem, all under the the_blocks namespace. Each result is
 * stored in a static field. load must run after TheBlocksModBlocks.load, because it reads the
 * block fields, and it attaches its tab listener using the TAB_THE_BLOCKS key.
 */
package net.mcreator.theblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.theblocks.item.GreenArmorItem;
import net.mcreator.theblocks.item.GreenstickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class TheBlocksModItems {
	public static class_1792 BLUE_SCREEN;
	public static class_1792 GREEN_SCREEN;
	public static class_1792 GREEN_ARMOR_HELMET;
	public static class_1792 GREEN_ARMOR_CHESTPLATE;
	public static class_1792 GREEN_ARMOR_LEGGINGS;
	public static class_1792 GREEN_ARMOR_BOOTS;
	public static class_1792 GREENSTICK;

	public static void load() {
		BLUE_SCREEN = register("blue_screen", new class_1747(TheBlocksModBlocks.BLUE_SCREEN, new class_1792.class_1793()));
		// This listener adds every item below to the tab, in the order they are registered. It runs
		// when the tab fills, after all of them are registered.
		ItemGroupEvents.modifyEntriesEvent(TheBlocksModTabs.TAB_THE_BLOCKS).register(content -> {
			// A new item needs a line here as well as a register call in load. The listener reads
			// each field when it runs, so a field that was never registered would be passed as
			// null.
			content.method_45421(BLUE_SCREEN);
			content.method_45421(GREEN_SCREEN);
			content.method_45421(GREEN_ARMOR_HELMET);
			content.method_45421(GREEN_ARMOR_CHESTPLATE);
			content.method_45421(GREEN_ARMOR_LEGGINGS);
			content.method_45421(GREEN_ARMOR_BOOTS);
			content.method_45421(GREENSTICK);
		});
		GREEN_SCREEN = register("green_screen", new class_1747(TheBlocksModBlocks.GREEN_SCREEN, new class_1792.class_1793()));
		GREEN_ARMOR_HELMET = register("green_armor_helmet", new GreenArmorItem.Helmet());
		GREEN_ARMOR_CHESTPLATE = register("green_armor_chestplate", new GreenArmorItem.Chestplate());
		GREEN_ARMOR_LEGGINGS = register("green_armor_leggings", new GreenArmorItem.Leggings());
		GREEN_ARMOR_BOOTS = register("green_armor_boots", new GreenArmorItem.Boots());
		GREENSTICK = register("greenstick", new GreenstickItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Items reuse the block names blue_screen and green_screen: the id string is the same, but
	 * here it goes with field_41178 rather than field_41175.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("the_blocks", registryName), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	@SuppressWarnings("deprecation")
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
