// Stand-in for Minecraft 1.16.5: IntRange.
package net.minecraft;

import java.util.Random;

public class class_4801 {
    private final int min;
    private final int max;

    public class_4801(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int method_24503(Random random) {
        return min + random.nextInt(max - min + 1);
    }
}
