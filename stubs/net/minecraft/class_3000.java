// Stand-in for Minecraft 1.16.5: Tickable.
package net.minecraft;

public interface class_3000 {
    void method_16896();
}
