// Stand-in for Minecraft 1.16.5: Tag.
package net.minecraft;

public interface class_3494<T> {
}
