// Stand-in for Minecraft 1.20.1: Block, with its block item.
package net.minecraft;

/**
 * Makes its own item, where Minecraft's asItem looks up the block's registered item.
 */
public class class_2248 implements class_1935 {
    private final class_1792 item = new class_1792(new class_1792.class_1793());

    @Override
    public class_1792 asItem() {
        return item;
    }
}
