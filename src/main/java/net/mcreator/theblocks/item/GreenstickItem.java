/*
 * An item with default settings and no behaviour beyond its base item class.
 */
package net.mcreator.theblocks.item;

import net.minecraft.class_1792;

public class GreenstickItem extends class_1792 {
	public GreenstickItem() {
		super(new class_1792.class_1793());
	}
}
