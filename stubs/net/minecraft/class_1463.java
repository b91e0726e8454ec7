// Stand-in for Minecraft 1.16.5: RabbitEntity.
package net.minecraft;

public class class_1463 extends class_1296 {
    public class_1463(class_1299<? extends class_1463> type, class_1937 world) {
        super(type, world);
    }
}
