// Stand-in for Minecraft 1.16.5: RecipeBookCategory.
package net.minecraft;

public enum class_5421 {
    field_25764,
    field_25766
}
