// Stand-in for Minecraft 1.16.5: NbtCompound: keeps its values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new HashMap<>();

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public class_2520 method_10566(String key, class_2520 value) {
        values.put(key, value);
        return value;
    }

    public class_2487 method_10562(String key) {
        return (class_2487) values.getOrDefault(key, new class_2487());
    }

    /**
     * The type argument is ignored, unlike Minecraft, which gives an empty list when the elements
     * are of another type.
     */
    public class_2499 method_10554(String key, int type) {
        return (class_2499) values.getOrDefault(key, new class_2499());
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        // A value stored as another type, such as a byte, throws ClassCastException here;
        // Minecraft converts numbers.
        return (Integer) values.getOrDefault(key, 0);
    }

    public void method_10567(String key, byte value) {
        values.put(key, value);
    }

    public byte method_10571(String key) {
        return (Byte) values.getOrDefault(key, (byte) 0);
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return (String) values.getOrDefault(key, "");
    }

    public void method_25927(String key, UUID value) {
        values.put(key, value);
    }

    public UUID method_25926(String key) {
        return (UUID) values.get(key);
    }

    public boolean method_25928(String key) {
        return values.get(key) instanceof UUID;
    }
}
