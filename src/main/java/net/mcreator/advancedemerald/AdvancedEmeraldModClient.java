/*
 * Client-side entry point that, when the game client initializes, sets up the mod's armor models
 * through AdvancedEmeraldModArmorModels.
 */
package net.mcreator.advancedemerald;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.advancedemerald.init.AdvancedEmeraldModArmorModels;

@Environment(EnvType.CLIENT)
public class AdvancedEmeraldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AdvancedEmeraldModArmorModels.clientLoad();
	}
}
