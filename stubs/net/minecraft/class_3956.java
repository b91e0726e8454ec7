// Stand-in for Minecraft 1.16.5: RecipeType.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
