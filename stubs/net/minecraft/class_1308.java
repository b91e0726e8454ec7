// Stand-in for Minecraft 1.16.5: MobEntity: keeps the goals its initGoals adds on the server side.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return method_26827().method_26868(class_5134.field_23717, 16.0D);
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    /**
     * This returns entityData untouched here; the game also adds a random follow-range bonus and
     * may make the mob left-handed.
     */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) {
        return entityData;
    }
}
