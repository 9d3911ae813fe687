// Stand-in for Minecraft 1.20.1: ToolMaterial.
package net.minecraft;

public interface class_1832 {
    /** Durability. */
    int method_8025();

    /** Mining speed. */
    float method_8027();

    /** Attack damage added to the tool's own. */
    float method_8028();

    /** Mining level. */
    int method_8024();

    /** Enchantability. */
    int method_8026();

    /** What repairs the tool. */
    class_1856 method_8023();
}
