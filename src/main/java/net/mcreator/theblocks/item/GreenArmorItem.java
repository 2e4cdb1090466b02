/*
 * Armour pieces of one shared material, built with default item settings. The abstract base passes
 * the material, a slot type and the settings to the armour constructor, and each nested subclass
 * fixes one of the four type constants, so callers create a piece with a no-argument constructor.
 */
package net.mcreator.theblocks.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class GreenArmorItem extends class_1738 {
	public GreenArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	public static class Helmet extends GreenArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends GreenArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends GreenArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends GreenArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
