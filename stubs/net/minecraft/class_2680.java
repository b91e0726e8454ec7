// Stand-in for Minecraft 1.16.5: BlockState: its block and the values of the properties the block added.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        check(property);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        check(property);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        // Any value is accepted here; Minecraft throws when the property does not allow the value.
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    private void check(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
        }
    }
}
