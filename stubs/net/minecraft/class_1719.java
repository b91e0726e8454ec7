// Stand-in for Minecraft 1.16.5: FurnaceOutputSlot.
package net.minecraft;

public class class_1719 extends class_1735 {
    /**
     * This stub drops the player, unlike Minecraft, which keeps it to award smelting experience
     * when output is taken.
     */
    public class_1719(class_1657 player, class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }
}
