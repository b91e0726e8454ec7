// Stand-in for Minecraft 1.16.5: AbstractDecorationEntity: stays attached while every block behind its picture is set.
package net.minecraft;

public abstract class class_1530 extends class_1297 {
    protected class_2338 field_7100;
    protected class_2350 field_7099;

    protected class_1530(class_1299<? extends class_1530> type, class_1937 world) {
        super(type, world);
    }

    protected class_1530(class_1299<? extends class_1530> type, class_1937 world, class_2338 pos) {
        this(type, world);
        field_7100 = pos;
    }

    protected void method_6892(class_2350 facing) {
        field_7099 = facing;
        method_23327(field_7100.method_10263() + 0.5, field_7100.method_10264() + 0.5, field_7100.method_10260() + 0.5);
    }

    /**
     * Only a null block state detaches the entity here, and a 12-pixel frame checks no block; the
     * game also needs solid blocks.
     */
    public boolean method_6888() {
        class_2338 wall = field_7100.method_10093(field_7099.method_10153());
        class_2350 left = field_7099.method_10160();
        for (int i = 0; i < method_6897() / 16; i++) {
            for (int j = 0; j < method_6891() / 16; j++) {
                if (field_6002.method_8320(wall.method_10069(left.method_10148() * i, j, left.method_10165() * i)) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract int method_6897();

    public abstract int method_6891();

    public void method_6889(class_1297 entity) {
    }

    public void method_6894() {
    }
}
