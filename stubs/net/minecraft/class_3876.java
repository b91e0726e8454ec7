// Stand-in for Minecraft 1.16.5: FurnaceRecipeBookScreen.
package net.minecraft;

public class class_3876 extends class_517 {
}
