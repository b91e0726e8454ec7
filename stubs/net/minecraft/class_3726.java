// Stand-in for Minecraft 1.16.5: ShapeContext.
package net.minecraft;

public interface class_3726 {
}
