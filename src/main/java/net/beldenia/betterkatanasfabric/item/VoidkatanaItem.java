/*
 * Defines a katana item from constant material values in an anonymous class_1832 and adds it to
 * the katana tab on construction. It also overrides method_7886 so that every stack of it returns
 * true.
 */
package net.beldenia.betterkatanasfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.beldenia.betterkatanasfabric.init.BetterKatanasFabricModTabs;

public class VoidkatanaItem extends class_1829 {
    public VoidkatanaItem() {
        // 6400 ties EchokatanaItem, and 7f from method_8028 is second only to its 8f.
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
                // Uses class_1856.field_9017 directly, as BaseDupItem does, with no stack built.
                return class_1856.field_9017;
            }
        }, 3, -2f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(BetterKatanasFabricModTabs.TAB_KATANA_COLLECTION).register(tabData -> {
            tabData.method_45421(this);
        });
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }
}
