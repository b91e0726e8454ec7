// Stand-in for Minecraft 1.16.5: NbtElement.
package net.minecraft;

public interface class_2520 {
}
