// Stand-in for Minecraft 1.20.1: SwordItem, whose numbers come from its material.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public int getDurability() {
        return material.method_8025();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public int getEnchantability() {
        return material.method_8026();
    }

    public boolean canRepair(class_1799 stack) {
        // Takes only the repair stack; Minecraft's also gets the damaged one.
        return material.method_8023().test(stack);
    }
}
