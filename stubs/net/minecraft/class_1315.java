// Stand-in for Minecraft 1.16.5: EntityData.
package net.minecraft;

public interface class_1315 {
}
