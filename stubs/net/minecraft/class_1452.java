// Stand-in for Minecraft 1.16.5: PigEntity.
package net.minecraft;

public class class_1452 extends class_1296 {
    public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
        super(type, world);
    }
}
