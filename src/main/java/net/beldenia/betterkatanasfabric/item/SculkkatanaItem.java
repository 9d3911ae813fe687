/*
 * Defines a fireproof sword item with its own fixed tool material, and lists itself in the katana
 * collection tab through a listener that its constructor registers.
 */
package net.beldenia.betterkatanasfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModTabs;

/**
 * Made from EchokatanaItem on a sculk block and fireproof like it. Its method_8025 of 4800 sits
 * below Echo's 6400, and its method_8028 of 7f matches VoidkatanaItem.
 */
public class SculkkatanaItem extends class_1829 {
    public SculkkatanaItem() {
        // An anonymous material is made for each item; class_1829 reads it for durability,
        // enchantability, repair and the damage bonus.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 4800;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                // Added to the 3 passed to super below, so the sword's attack damage is 3 + 7 =
                // 10.
                return 7f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 20;
            }

            @Override
            public class_1856 method_8023() {
                // Repairs only with the block that GetsculkkatanaProcedure looks for, matched by
                // item.
                return class_1856.method_8101(new class_1799(class_2246.field_37568));
            }
        }, 3, -2f, new class_1792.class_1793().method_24359());
        // Adds one tab entry per construction. Items.load constructs it once.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
