// Stand-in for Minecraft 1.20.1: World, here only the block states placed in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unset positions give null here, where Minecraft gives an air state.
 */
public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
