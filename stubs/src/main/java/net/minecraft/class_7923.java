// Stand-in for Minecraft 1.20.1: the built-in registries.
package net.minecraft;

public class class_7923 {
    /** Items. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /** Item groups (creative tabs). */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
    public static final class_2378<class_2248> BLOCK = new class_2378<>();
}
