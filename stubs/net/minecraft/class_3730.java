// Stand-in for Minecraft 1.16.5: SpawnReason.
package net.minecraft;

public enum class_3730 {
}
