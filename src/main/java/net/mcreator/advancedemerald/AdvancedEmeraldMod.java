/*
 * Runs the mod's common setup when the loader starts it: registers the items first, then loads the
 * creative tabs.
 */
package net.mcreator.advancedemerald;

import net.fabricmc.api.ModInitializer;
import net.mcreator.advancedemerald.init.AdvancedEmeraldModItems;
import net.mcreator.advancedemerald.init.AdvancedEmeraldModTabs;

public class AdvancedEmeraldMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AdvancedEmeraldModItems.load();
		AdvancedEmeraldModTabs.load();
	}
}
