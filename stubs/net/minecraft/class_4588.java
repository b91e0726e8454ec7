// Stand-in for Minecraft 1.16.5: VertexConsumer.
package net.minecraft;

public interface class_4588 {
}
