// Stand-in for Minecraft 1.16.5: LivingEntity: reads its attributes from the defaults registered for its type.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D);
    }

    public double method_26825(class_1320 attribute) {
        return class_5135.method_26873(method_5864()).method_26864(attribute);
    }

    public class_1799 method_5998(class_1268 hand) {
        return class_1799.field_8037;
    }

    public void method_6007() {
    }
}
