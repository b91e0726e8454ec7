// Stand-in for Minecraft 1.16.5: AbstractFurnaceBlock: using it opens its screen on the server side.
package net.minecraft;

public abstract class class_2363 extends class_2248 implements class_2343 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            method_17025(world, pos, player);
        }
        return class_1269.method_29236(world.field_9236);
    }

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
}
