// Stand-in for Minecraft 1.16.5: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * The settings are ignored in this stub; Minecraft reads them into the block's properties.
     */
    protected class_4970(class_2251 settings) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class class_2251 {
    }
}
