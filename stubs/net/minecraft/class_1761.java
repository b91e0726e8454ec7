// Stand-in for Minecraft 1.16.5: ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    public abstract class_1799 method_7750();
}
