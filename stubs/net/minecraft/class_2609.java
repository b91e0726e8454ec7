// Stand-in for Minecraft 1.16.5: AbstractFurnaceBlockEntity: its fuel table.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2609 {
    public static Map<class_1792, Integer> method_11196() {
        // Only coal (1600 ticks) is fuel here; Minecraft's table lists many more fuels.
        Map<class_1792, Integer> fuelTimes = new LinkedHashMap<>();
        fuelTimes.put(class_1802.field_8713, 1600);
        return fuelTimes;
    }
}
