// Stand-in for Minecraft 1.16.5: PounceAtTargetGoal.
package net.minecraft;

public class class_1359 extends class_1352 {
    public class_1359(class_1308 mob, float velocity) {
    }
}
