/*
 * Defines the top-valued katana item through an anonymous class_1832 of constant returns. Unlike
 * most others, its class_1793 settings also pass through method_24359. The constructor then adds
 * the item to the katana tab.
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

public class EchokatanaItem extends class_1829 {
    public EchokatanaItem() {
        // Ties VoidkatanaItem at 6400 for method_8025 but returns 8f from method_8028, the highest
        // of the twelve shown katana materials (Void has 7f).
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 6400;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 8f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 22;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_38746));
            }
        }, 3, -2f, new class_1792.class_1793().method_24359());
        // The lambda captures this instance, so the tab entry is the same object that load
        // registered.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
