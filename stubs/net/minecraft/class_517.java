// Stand-in for Minecraft 1.16.5: AbstractFurnaceRecipeBookScreen.
package net.minecraft;

public abstract class class_517 extends class_507 {
}
