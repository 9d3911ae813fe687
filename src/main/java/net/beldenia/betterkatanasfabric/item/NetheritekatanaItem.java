/*
 * Defines a katana item from a constant anonymous class_1832, with settings passed through
 * method_24359. The constructor then registers a listener that places the item in the katana tab.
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

public class NetheritekatanaItem extends class_1829 {
    public NetheritekatanaItem() {
        // Numbers match BaseDupItem exactly (3200, 4f, 6f, 1, 16). Unlike it, this item builds its
        // repair ingredient from a stack, applies method_24359 to its settings and registers a tab
        // listener.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 3200;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 6f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 16;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020));
            }
        }, 3, -2f, new class_1792.class_1793().method_24359());
        // Captures this instance; each construction adds one more listener, and load constructs
        // one.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
