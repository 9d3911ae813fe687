// Stand-in for Minecraft 1.20.1: LivingEntity, with the stacks in its hands and its status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final List<class_1293> effects = new ArrayList<>();

    /** The stack in that hand, empty when nothing was put there. */
    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /** Adds a status effect. */
    public boolean method_6092(class_1293 effect) {
        // Always appends; Minecraft merges an effect already active and can refuse one.
        return effects.add(effect);
    }

    public List<class_1293> getStatusEffects() {
        return effects;
    }
}
