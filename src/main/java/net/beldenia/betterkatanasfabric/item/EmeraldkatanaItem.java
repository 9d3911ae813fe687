/*
 * Defines a katana item from constant material values in an anonymous class_1832. After the
 * superclass constructor runs, the item registers itself as an entry of the katana collection tab.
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

public class EmeraldkatanaItem extends class_1829 {
    public EmeraldkatanaItem() {
        // Returns 1600 like DiamondkatanaItem and AmethystkatanaItem, but 4f from method_8028
        // where they return 5f, matching IronkatanaItem instead.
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
                return 4f;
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
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 3, -2f, new class_1792.class_1793());
        // A listener added per instance; load creates one, so the tab receives this item once.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
