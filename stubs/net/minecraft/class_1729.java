// Stand-in for Minecraft 1.16.5: AbstractRecipeScreenHandler.
package net.minecraft;

public abstract class class_1729<C extends class_1263> extends class_1703 {
    public class_1729(class_3917<?> type, int syncId) {
        super(type, syncId);
    }
}
