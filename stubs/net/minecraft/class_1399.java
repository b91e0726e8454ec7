// Stand-in for Minecraft 1.16.5: RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
    }

    /**
     * This stub returns this and ignores the classes, unlike Minecraft, where the goal also
     * rallies nearby mobs of its kind, sparing the listed types.
     */
    public class_1399 method_6318(Class<?>... noHelpTypes) {
        return this;
    }
}
