// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Optional;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * Overwrites a duplicate id; Minecraft rejects it.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    public Optional<class_6880.class_6883<T>> method_40264(class_2960 key) { return Optional.ofNullable(get(key)).map(class_6880.class_6883::new); }
}
