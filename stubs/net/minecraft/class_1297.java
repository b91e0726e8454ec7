// Stand-in for Minecraft 1.16.5: Entity.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    protected final class_2945 field_6011 = new class_2945();
    public float field_6031;
    public boolean field_5988;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        field_6002 = world;
        method_5693();
    }

    public class_1299<?> method_5864() {
        return type;
    }

    protected void method_5693() {
    }

    protected void method_5652(class_2487 tag) {
    }

    protected void method_5749(class_2487 tag) {
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5814(double x, double y, double z) {
        method_23327(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(field_6031);
    }

    public void method_5768() {
        field_5988 = true;
    }

    /**
     * This plays nothing here, unlike the game.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    /**
     * This spawns even in a client world and sets no pickup delay here, unlike the game.
     */
    public class_1542 method_5706(class_1935 item) {
        class_1542 drop = new class_1542(field_6002, x, y, z, new class_1799(item));
        field_6002.method_8649(drop);
        return drop;
    }

    /**
     * This is always true here; the game compares the distance with the entity's box size.
     */
    public boolean method_5640(double distance) {
        return true;
    }
}
