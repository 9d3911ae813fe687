/*
 * Defines the lowest-valued katana item through an anonymous class_1832 of constants. Its repair
 * ingredient is built from nine stacks rather than one. The constructor adds the item to the
 * katana collection tab.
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

public class WoodkatanaItem extends class_1829 {
    public WoodkatanaItem() {
        // 100 from method_8025 and 2f from method_8028 are the lowest of all the shown katana
        // materials; compare GoldkatanaItem's 250 and 3f.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 100;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 2f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 15;
            }

            @Override
            public class_1856 method_8023() {
                // Passes nine stacks, all from class_2246 fields, to the varargs method_8101,
                // where every other stack-based katana passes one.
                return class_1856.method_8101(new class_1799(class_2246.field_10161),
                        new class_1799(class_2246.field_9975), new class_1799(class_2246.field_10148),
                        new class_1799(class_2246.field_10334), new class_1799(class_2246.field_10218),
                        new class_1799(class_2246.field_10075), new class_1799(class_2246.field_22126),
                        new class_1799(class_2246.field_22127), new class_1799(class_2246.field_37577));
            }
        }, 3, -2f, new class_1792.class_1793());
        // Added per instance like the other katanas; load builds one, so the tab holds one entry
        // for it.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
