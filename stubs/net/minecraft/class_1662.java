// Stand-in for Minecraft 1.16.5: RecipeMatcher.
package net.minecraft;

public class class_1662 {
}
