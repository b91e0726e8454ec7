// Stand-in for Minecraft 1.16.5: SlotActionType.
package net.minecraft;

public enum class_1713 {
}
