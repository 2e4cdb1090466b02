// Fabric API stand-in: ItemGroupEvents; the tab of the key is its own event.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
	public static class_1761 modifyEntriesEvent(class_5321<class_1761> key) {
		return class_7923.field_44687.values.get(class_7923.field_44687.ids.indexOf(key.id()));
	}
}
