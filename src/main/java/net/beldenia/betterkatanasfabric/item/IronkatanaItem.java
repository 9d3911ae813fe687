/*
 * Defines a katana item whose anonymous class_1832 returns fixed constants, and hooks the new
 * instance into the katana collection tab's entries.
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

public class IronkatanaItem extends class_1829 {
    public IronkatanaItem() {
        // 800 from method_8025 is half of DiamondkatanaItem's 1600; method_8028 gives 4f and
        // method_8026 gives 14, the same as EmeraldkatanaItem and DiamondkatanaItem respectively.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 800;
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
                return 14;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8620));
            }
        }, 3, -2f, new class_1792.class_1793());
        // One listener per constructed instance, added to the tab when its entries are gathered.
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

}
