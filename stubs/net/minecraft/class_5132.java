// Stand-in for Minecraft 1.16.5: DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = values;
    }

    public double method_26864(class_1320 attribute) {
        if (!values.containsKey(attribute)) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return values.get(attribute);
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public class_5132 method_26866() {
            // This builder can still be changed after building, unlike Minecraft's, which then
            // throws.
            return new class_5132(new HashMap<>(values));
        }
    }
}
