// Stand-in for Minecraft 1.16.5: GameRules: every rule is on until set off.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313 field_19393 = new class_4313();
    private final Map<class_4313, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313 key) {
        return values.getOrDefault(key, true);
    }

    /** What the /gamerule command does. */
    public void set(class_4313 key, boolean value) {
        values.put(key, value);
    }

    public static final class class_4313 {
    }
}
