/*
 * Defines a katana item with constant material values in an anonymous class_1832. It is the only
 * one to pass 0f as the superclass's float argument, and it adds itself to the katana tab on
 * construction.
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

public class GoldkatanaItem extends class_1829 {
    public GoldkatanaItem() {
        // 250 from method_8025 puts it between WoodkatanaItem (100) and StonekatanaItem (400); its
        // method_8026 value of 22 matches EchokatanaItem's.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 250;
            }

            @Override
            public float method_8027() {
                return 4f;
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
                return 22;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8695));
            }
        }, 3, 0f, new class_1792.class_1793());
        // Runs in the constructor, so the listener is in place as soon as load builds this item.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
