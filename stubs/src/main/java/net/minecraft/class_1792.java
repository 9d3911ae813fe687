// Stand-in for Minecraft 1.20.1: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        fireproof = settings.fireproof;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public boolean isFireproof() {
        return fireproof;
    }

    /** Whether the stack glints as if enchanted. */
    public boolean method_7886(class_1799 stack) {
        // Always false; Minecraft's glints for an enchanted stack.
        return false;
    }

    /** Settings. */
    public static class class_1793 {
        private boolean fireproof;

        /** The item survives fire and lava. */
        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
