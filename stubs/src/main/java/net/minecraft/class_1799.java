// Stand-in for Minecraft 1.20.1: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(class_1802.AIR);

    /**
     * No count or NBT, unlike Minecraft's stack.
     */
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    public class_1792 method_7909() {
        return item;
    }
}
