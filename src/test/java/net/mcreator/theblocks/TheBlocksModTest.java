/*
 * Launches once, then checks block registration order, that the first tab lists every item in
 * registry order, and that one block item wraps its block.
 */
package net.mcreator.theblocks;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theblocks.init.TheBlocksModBlocks;
import net.mcreator.theblocks.init.TheBlocksModItems;
import net.minecraft.class_1747;
import net.minecraft.class_7923;
import org.junit.Test;

public class TheBlocksModTest {
	@Test
	public void launchRegistersBlocksItemsAndFillsTheTab() {
		// The registries are static, so launching twice in one JVM would append duplicates and
		// fail the list checks.
		host.Launcher.main(new String[0]);
		assertEquals(List.of(TheBlocksModBlocks.BLUE_SCREEN, TheBlocksModBlocks.GREEN_SCREEN), class_7923.field_41175.values);
		assertEquals(class_7923.field_41178.values, class_7923.field_44687.values.get(0).entries);
		assertSame(TheBlocksModBlocks.GREEN_SCREEN, ((class_1747) TheBlocksModItems.GREEN_SCREEN).block);
	}
}
