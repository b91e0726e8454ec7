// Stand-in for Minecraft 1.16.5: TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> {
}
