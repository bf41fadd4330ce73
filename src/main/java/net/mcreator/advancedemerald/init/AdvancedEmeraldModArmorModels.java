package net.mcreator.advancedemerald.init;

public class AdvancedEmeraldModArmorModels {
	// Not written yet: the armor models need Fabric API's armor renderer, which has no stand-in here.
	public static void clientLoad() {
	}
}
