// Stand-in for Minecraft 1.16.5: VoxelShape: one box.
package net.minecraft;

public class class_265 {
    private final double[] min;
    private final double[] max;

    class_265(double[] min, double[] max) {
        this.min = min;
        this.max = max;
    }

    public double method_1091(class_2350.class_2351 axis) {
        return min[axis.ordinal()];
    }

    public double method_1105(class_2350.class_2351 axis) {
        return max[axis.ordinal()];
    }
}
