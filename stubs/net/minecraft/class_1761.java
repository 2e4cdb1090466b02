// Minecraft stand-in: ItemGroup, its own builder, entries and event.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public final List<class_1792> entries = new ArrayList<>();
	public final List<Consumer<class_1761>> listeners = new ArrayList<>();

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Returns this same object; Minecraft's builder creates a new ItemGroup.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		entries.add(item);
	}

	public void register(Consumer<class_1761> listener) {
		listeners.add(listener);
	}
}
