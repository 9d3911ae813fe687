/*
 * Defines the key for the mod's single tab and, in load, registers the tab under that key with a
 * translated title and an item icon.
 */
package net.beldenia.betterkatanasfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.beldenia.betterkatanasfabric.BetterKatanasFabricMod;

public class BetterKatanasFabricModTabs {
	/**
	 * Built during static initialization, so item constructors can use this key before load
	 * registers the tab.
	 */
	public static class_5321<class_1761> TAB_KATANA_COLLECTION = class_5321.method_29179(class_7924.field_44688, new class_2960(BetterKatanasFabricMod.MODID, "katana_collection"));

	public static void load() {
		// The icon lambda reads BASE_DUP only when it runs, which lets this run before the items
		// exist.
		class_2378.method_39197(class_7923.field_44687, TAB_KATANA_COLLECTION,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_katanas_fabric.katana_collection")).method_47320(() -> new class_1799(
						BetterKatanasFabricModItems.BASE_DUP)).method_47324());
	}
}
