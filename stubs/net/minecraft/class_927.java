// Stand-in for Minecraft 1.16.5: MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    /**
     * The model and shadow radius are dropped here.
     */
    public class_927(class_898 dispatcher, M model, float shadowRadius) {
        super(dispatcher);
    }
}
