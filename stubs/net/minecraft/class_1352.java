// Stand-in for Minecraft 1.16.5: Goal.
package net.minecraft;

public abstract class class_1352 {
}
