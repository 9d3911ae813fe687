// Stand-in for Minecraft 1.20.1: Items, only those the mod names and air, the empty hand.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = register("air");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8620 = register("iron_ingot");
    /**
     * Not fireproof here, unlike Minecraft's netherite ingot.
     */
    public static final class_1792 field_22020 = register("netherite_ingot");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
