// Stand-in for Minecraft 1.20.1: StatusEffects, only the one the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_38092 = new class_1291(new class_2960("minecraft", "darkness"));
}
