// Fabric Loader stand-in: runs the mod's entrypoints, fills its tabs, prints what it registered.
package host;

import net.mcreator.theblocks.ClientInit;
import net.mcreator.theblocks.TheBlocksMod;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		new TheBlocksMod().onInitialize();
		new ClientInit().onInitializeClient();
		var items = class_7923.field_41178;
		System.out.println("blocks: " + class_7923.field_41175.ids + "\nitems: " + items.ids);
		for (int i = 0; i < class_7923.field_44687.ids.size(); i++) {
			class_1761 tab = class_7923.field_44687.values.get(i);
			// Listeners run once here; Fabric API runs them whenever the tab's entries are
			// rebuilt.
			tab.listeners.forEach(listener -> listener.accept(tab));
			System.out.println("tab " + class_7923.field_44687.ids.get(i) + ": title " + tab.title.key() + ", icon "
					+ items.ids.get(items.values.indexOf(tab.icon.get().item)) + ", " + tab.entries.size() + " entries");
		}
	}
}
