package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): values by id, in the order added. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Adds value under id and returns it; an id that is already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Never frozen here; Minecraft refuses additions once registries freeze.
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return value;
    }

    /** What has been added so far, for the launcher and the tests to read. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
