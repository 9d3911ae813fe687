/*
 * Defines a katana item whose material values are fixed constants in an anonymous class_1832. Each
 * instance gets its own material object, and the constructor also adds the item to the katana
 * collection tab.
 */
package net.beldenia.betterkatanasfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModTabs;

public class AmethystkatanaItem extends class_1829 {
    public AmethystkatanaItem() {
        // Same constants as DiamondkatanaItem (1600, 4f, 5f, 1), except method_8026 returns 20
        // instead of 14 and the repair stack differs.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 1600;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 5f;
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
                return class_1856.method_8101(new class_1799(class_1802.field_27063));
            }
        }, 3, -2f, new class_1792.class_1793());
        // One listener per constructed instance; when the tab's entries are collected, it adds
        // this exact instance.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
