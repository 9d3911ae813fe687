// Stand-in for Minecraft 1.20.1: Registry, entries by id in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Never freezes, unlike Minecraft's registries, which refuse new entries once frozen; unknown ids
 * give null where Minecraft's item and block registries give air.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the id and returns it; a second entry under one id is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    /** The entry, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The id of the entry, or null. */
    public class_2960 getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<class_2960, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
