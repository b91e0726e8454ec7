// Stand-in for Minecraft 1.16.5: LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
