/*
 * Registers the mod's thirteen items and keeps each result in a public static field. load is
 * called once from the mod initializer, after the tab setup. For each item it builds one instance
 * and passes it to class_2378.method_10230 with class_7923.field_41178 and an identifier in the
 * MODID namespace. Building an instance has side effects: every shown item constructor except
 * BaseDupItem's registers a listener that adds the item to the katana tab. So the line order here
 * is also the order in which those listeners are registered.
 */
package net.beldenia.betterkatanasfabric.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.beldenia.betterkatanasfabric.BetterKatanasFabricMod;
import net.beldenia.betterkatanasfabric.item.AmethystkatanaItem;
import net.beldenia.betterkatanasfabric.item.BaseDupItem;
import net.beldenia.betterkatanasfabric.item.DiamondkatanaItem;
import net.beldenia.betterkatanasfabric.item.EchokatanaItem;
import net.beldenia.betterkatanasfabric.item.EmeraldkatanaItem;
import net.beldenia.betterkatanasfabric.item.GoldkatanaItem;
import net.beldenia.betterkatanasfabric.item.IronkatanaItem;
import net.beldenia.betterkatanasfabric.item.NetheritekatanaItem;
import net.beldenia.betterkatanasfabric.item.ObsidiankatanaItem;
import net.beldenia.betterkatanasfabric.item.SculkkatanaItem;
import net.beldenia.betterkatanasfabric.item.StonekatanaItem;
import net.beldenia.betterkatanasfabric.item.VoidkatanaItem;
import net.beldenia.betterkatanasfabric.item.WoodkatanaItem;

public class BetterKatanasFabricModItems {
	/**
	 * These fields are non-final and stay null until load assigns them, so any read before load
	 * sees null.
	 */
	public static class_1792 WOODKATANA;
	/**
	 * Its own constructor does not put it in the tab, but the tab's icon supplier reads this field
	 * each time it runs, so an icon built before load would see null.
	 */
	public static class_1792 BASE_DUP;
	public static class_1792 STONEKATANA;
	public static class_1792 IRONKATANA;
	public static class_1792 GOLDKATANA;
	public static class_1792 DIAMONDKATANA;
	public static class_1792 NETHERITEKATANA;
	public static class_1792 OBSIDIANKATANA;
	public static class_1792 EMERALDKATANA;
	public static class_1792 VOIDKATANA;
	public static class_1792 AMETHYSTKATANA;
	public static class_1792 ECHOKATANA;
	public static class_1792 SCULKKATANA;

	/**
	 * Meant to run once: a second call would build fresh instances, repeat every registration
	 * under the same identifiers and add a second set of tab listeners.
	 */
	public static void load() {
		WOODKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "woodkatana"), new WoodkatanaItem());
		BASE_DUP = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "base_dup"), new BaseDupItem());
		STONEKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "stonekatana"), new StonekatanaItem());
		IRONKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "ironkatana"), new IronkatanaItem());
		GOLDKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "goldkatana"), new GoldkatanaItem());
		DIAMONDKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "diamondkatana"), new DiamondkatanaItem());
		NETHERITEKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "netheritekatana"), new NetheritekatanaItem());
		OBSIDIANKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "obsidiankatana"), new ObsidiankatanaItem());
		EMERALDKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "emeraldkatana"), new EmeraldkatanaItem());
		VOIDKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "voidkatana"), new VoidkatanaItem());
		AMETHYSTKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "amethystkatana"), new AmethystkatanaItem());
		ECHOKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "echokatana"), new EchokatanaItem());
		// Registered last; like every other line, it passes a no-argument constructor's result, so
		// any setup that SculkkatanaItem needs happens inside that constructor.
		SCULKKATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(BetterKatanasFabricMod.MODID, "sculkkatana"), new SculkkatanaItem());
	}
}
