// Stand-in for Minecraft 1.16.5: PlayerInventory: 36 slots, the hotbar first.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        super(36);
        field_7546 = player;
    }

    public class_1799 method_7391() {
        return method_5438(field_7545);
    }
}
