// Stand-in for Minecraft 1.20.1: Entity.
package net.minecraft;

public class class_1297 {
}
