/*
 * Defines a katana item through an anonymous class_1832 of constants, with method_24359 applied to
 * its settings. On construction it adds itself to the katana collection tab.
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

public class ObsidiankatanaItem extends class_1829 {
    public ObsidiankatanaItem() {
        // 2000 from method_8025 sits between the 1600 group and NetheritekatanaItem's 3200; 12
        // from method_8026 is second lowest after StonekatanaItem's 2.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 2000;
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
                return 12;
            }

            @Override
            public class_1856 method_8023() {
                // The repair stack comes from a class_2246 field rather than a class_1802 one.
                return class_1856.method_8101(new class_1799(class_2246.field_10540));
            }
        }, 3, -2f, new class_1792.class_1793().method_24359());
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
