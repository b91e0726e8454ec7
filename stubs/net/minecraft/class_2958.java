// Stand-in for Minecraft 1.16.5: FurnaceInputSlotFiller.
package net.minecraft;

public class class_2958<C extends class_1263> {
    public class_2958(class_1729<C> handler) {
    }

    /** Moving a recipe's ingredients out of the player's inventory is the real game's recipe book work, left out here. */
    public void method_12826(class_3222 player, class_1860<C> recipe, boolean craftAll) {
    }
}
