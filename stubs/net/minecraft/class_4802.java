// Stand-in for Minecraft 1.16.5: Durations.
package net.minecraft;

public class class_4802 {
    public static class_4801 method_24505(int min, int max) {
        return new class_4801(min * 20, max * 20);
    }
}
