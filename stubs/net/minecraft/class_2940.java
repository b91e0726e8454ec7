// Stand-in for Minecraft 1.16.5: TrackedData.
package net.minecraft;

public class class_2940<T> {
}
