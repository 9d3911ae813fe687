/*
 * Defines a katana item with a constant anonymous class_1832 material and, on construction,
 * registers it as an entry of the katana collection tab.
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

public class StonekatanaItem extends class_1829 {
    public StonekatanaItem() {
        // The only material here returning 5f from method_8027 (all others return 4f), and the
        // lowest method_8026 value, 2.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 400;
            }

            @Override
            public float method_8027() {
                return 5f;
            }

            @Override
            public float method_8028() {
                return 3f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 2;
            }

            @Override
            public class_1856 method_8023() {
                // Like ObsidiankatanaItem and WoodkatanaItem, it builds the repair stack from
                // class_2246 instead of class_1802.
                return class_1856.method_8101(new class_1799(class_2246.field_10360));
            }
        }, 3, -2f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
