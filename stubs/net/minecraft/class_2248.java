// Stand-in for Minecraft 1.16.5: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(new class_2680(this, builder.properties));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    @Override
    public class_1792 method_8389() {
        // A block with no block item gives null here, where Minecraft gives air.
        return class_1792.field_8003.get(this);
    }
}
