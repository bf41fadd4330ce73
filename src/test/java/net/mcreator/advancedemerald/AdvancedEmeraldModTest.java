/*
 * Initializes the mod, then checks that the advanced_emerald:advanced_emerald tab emits the enum
 * constants in declaration order.
 */
package net.mcreator.advancedemerald;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedemerald.init.AdvancedEmeraldModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class AdvancedEmeraldModTest {
	@Test
	public void tabListsTheTwelveItemsInOrder() {
		new AdvancedEmeraldMod().onInitialize();
		List<Object> entries = new ArrayList<>();
		class_7923.field_44687.get(new class_2960("advanced_emerald", "advanced_emerald")).entries.accept(null, entries::add);
		// The list holds the enum constants, not their class_1792 items, so the collector must
		// emit the constants themselves.
		assertEquals(List.of(AdvancedEmeraldModItems.values()), entries);
	}
}
