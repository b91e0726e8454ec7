// Stand-in for Minecraft 1.16.5: BlockHitResult.
package net.minecraft;

public class class_3965 {
}
