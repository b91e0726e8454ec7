// Stand-in for Minecraft 1.16.5: LockableContainerBlockEntity.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    protected class_2624(class_2591<?> type) {
        super(type);
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // No lock check here; Minecraft returns null for a player who cannot unlock it.
        return method_5465(syncId, playerInventory);
    }
}
