// Stand-in for Minecraft 1.16.5: EntityRenderDispatcher.
package net.minecraft;

public class class_898 {
}
