/*
 * Each constant owns one item; load() registers every one in the item registry under the
 * advanced_emerald namespace, and method_8389 returns it, so a constant can stand in for its item.
 */
package net.mcreator.advancedemerald.init;

import java.util.Locale;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public enum AdvancedEmeraldModItems implements class_1935 {
	EMERALD_SWORD, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE, EMERALD_PAXEL, EMERALD_HAMMER, EMERALD_EXCAVATOR,
	EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS;

	private final class_1792 item = new class_1792(new class_1792.class_1793());

	public static void load() {
		for(AdvancedEmeraldModItems entry : values()) {
			// Locale.ROOT keeps the lowercasing independent of the default locale, so
			// EMERALD_PAXEL always becomes advanced_emerald:emerald_paxel.
			class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("advanced_emerald", entry.name().toLowerCase(Locale.ROOT)), entry.item);
		}
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
