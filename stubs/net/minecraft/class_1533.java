// Stand-in for Minecraft 1.16.5: ItemFrameEntity.
package net.minecraft;

public class class_1533 extends class_1530 {
    public class_1533(class_1299<? extends class_1533> type, class_1937 world) {
        super(type, world);
    }

    public class_1533(class_1937 world, class_2338 pos, class_2350 facing) {
        super(class_1299.field_6043, world, pos);
        method_6892(facing);
    }

    @Override
    public int method_6897() {
        return 12;
    }

    @Override
    public int method_6891() {
        return 12;
    }
}
