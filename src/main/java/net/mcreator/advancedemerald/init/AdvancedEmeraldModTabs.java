/*
 * Registers one creative inventory tab for the mod: a registry key is built from a namespace and
 * path, and load() registers a Fabric item group under that key with a translated title, an icon
 * and a fixed list of twelve items.
 */
package net.mcreator.advancedemerald.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AdvancedEmeraldModTabs {
	/**
	 * Key for the tab in the item group registry; both the namespace and the path are
	 * advanced_emerald.
	 */
	public static class_5321<class_1761> TAB_ADVANCED_EMERALD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("advanced_emerald", "advanced_emerald"));

	public static void load() {
		// The icon supplier builds a new stack each time it is called, and the title comes from a
		// translation key rather than fixed text.
		class_2378.method_39197(class_7923.field_44687, TAB_ADVANCED_EMERALD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.advanced_emerald.advanced_emerald")).method_47320(() -> new class_1799(class_1802.field_8687)).method_47317((displayParameters, entries) -> {
			// Items appear in the tab in the order they are added here; the lambda reads the item
			// fields only when it runs.
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_SWORD);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_PICKAXE);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_AXE);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_SHOVEL);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_HOE);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_PAXEL);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_HAMMER);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_EXCAVATOR);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_ARMOR_HELMET);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_ARMOR_CHESTPLATE);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_ARMOR_LEGGINGS);
			entries.method_45421(AdvancedEmeraldModItems.EMERALD_ARMOR_BOOTS);
		}).method_47324());
	}
}
