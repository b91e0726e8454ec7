// Stand-in for Minecraft 1.16.5: EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    /**
     * The dispatcher is ignored here; Minecraft keeps it.
     */
    protected class_897(class_898 dispatcher) {
    }

    public abstract class_2960 method_3931(T entity);
}
