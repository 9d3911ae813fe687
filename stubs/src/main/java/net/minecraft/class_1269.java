// Stand-in for Minecraft 1.20.1: ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5811("PASS"),
    /**
     * Only PASS and SUCCESS; Minecraft's also has CONSUME, CONSUME_PARTIAL and FAIL.
     */
    field_5812("SUCCESS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
