// Stand-in for Minecraft 1.16.5: ServerWorldAccess.
package net.minecraft;

public interface class_5425 {
}
