// Stand-in for Minecraft 1.16.5: StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // Properties start as null here, so reads on the default state give null;
                // Minecraft starts each at an allowed value.
                this.properties.put(property, null);
            }
            return this;
        }
    }
}
