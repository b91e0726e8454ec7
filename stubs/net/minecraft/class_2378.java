// Stand-in for Minecraft 1.16.5: Registry: keeps what is registered, in order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    public static final class_2378<class_1535> field_11150 = new class_2378<>();

    static {
        // a few of the vanilla painting motives, in pixels
        method_10226(field_11150, "kebab", new class_1535(16, 16));
        method_10226(field_11150, "pool", new class_1535(32, 16));
        method_10226(field_11150, "wanderer", new class_1535(16, 32));
        method_10226(field_11150, "match", new class_1535(32, 32));
        method_10226(field_11150, "fighters", new class_1535(64, 32));
        method_10226(field_11150, "pointer", new class_1535(64, 64));
    }

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    public T method_10223(class_2960 id) {
        // An unknown id gives null here in every registry, whereas Minecraft's item, block and
        // entity type registries give their default entry.
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        // An unregistered entry gives null here, even in the item registry, where Minecraft gives
        // the air id.
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
