// Stand-in for Minecraft 1.16.5: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    /**
     * Unlike Minecraft, the block position here stays the clicked one and is never moved to the
     * clicked side's neighbour.
     */
    public class_1750(class_1657 player, class_1268 hand, class_2338 pos, class_2350 side) {
        super(player, hand, pos, side);
    }
}
