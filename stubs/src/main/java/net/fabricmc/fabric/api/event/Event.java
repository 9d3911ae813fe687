// Stand-in for Fabric API: an event whose invoker calls the registered listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.class_1269;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    /** The invoker is built once over the live list, so it sees listeners registered later. */
    public Event(Function<List<T>, T> invokerFactory) {
        invoker = invokerFactory.apply(listeners);
    }

    public void register(T listener) {
        // Stores a null listener too, unlike Fabric API, which throws on one; here it fails only
        // when fired.
        listeners.add(listener);
    }

    /** What the game calls to fire the event. */
    public T invoker() {
        return invoker;
    }

    /** Calls the listeners in order until one returns other than PASS, and returns that. */
    public static <T> class_1269 untilNotPass(List<T> listeners, Function<T, class_1269> call) {
        for (T listener : listeners) {
            class_1269 result = call.apply(listener);
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    }
}
