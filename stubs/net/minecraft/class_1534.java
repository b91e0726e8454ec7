// Stand-in for Minecraft 1.16.5: PaintingEntity.
package net.minecraft;

public class class_1534 extends class_1530 {
    public class_1535 field_7134;

    public class_1534(class_1299<? extends class_1534> type, class_1937 world) {
        super(type, world);
    }

    /**
     * No motive is chosen here, unlike the game, so both sizes fall back to 16.
     */
    public class_1534(class_1937 world, class_2338 pos, class_2350 direction) {
        super(class_1299.field_6120, world, pos);
    }

    @Override
    public int method_6897() {
        return field_7134 == null ? 16 : field_7134.method_6945();
    }

    @Override
    public int method_6891() {
        return field_7134 == null ? 16 : field_7134.method_6943();
    }
}
