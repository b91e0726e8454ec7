// Stand-in for Minecraft 1.16.5: StringVisitable.
package net.minecraft;

public interface class_5348 {
    String getString();
}
