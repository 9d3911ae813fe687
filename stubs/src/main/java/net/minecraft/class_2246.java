// Stand-in for Minecraft 1.20.1: Blocks, only those the mod names, each with its block item.
package net.minecraft;

/**
 * Also registers each block's item, which Minecraft does in Items, not in Blocks.
 */
public class class_2246 {
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_10360 = register("smooth_stone");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_9975 = register("spruce_planks");
    public static final class_2248 field_10148 = register("birch_planks");
    public static final class_2248 field_10334 = register("jungle_planks");
    public static final class_2248 field_10218 = register("acacia_planks");
    public static final class_2248 field_10075 = register("dark_oak_planks");
    public static final class_2248 field_22126 = register("crimson_planks");
    public static final class_2248 field_22127 = register("warped_planks");
    public static final class_2248 field_37577 = register("mangrove_planks");
    public static final class_2248 field_37568 = register("sculk");

    private static class_2248 register(String path) {
        class_2960 id = new class_2960("minecraft", path);
        class_2248 block = class_2378.method_10230(class_7923.BLOCK, id, new class_2248());
        class_2378.method_10230(class_7923.field_41178, id, block.asItem());
        return block;
    }
}
