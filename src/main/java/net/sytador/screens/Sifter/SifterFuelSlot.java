/*
 * The handler is fixed at construction and asked through isFuel on each accept check; the
 * inventory, index, x and y go straight to class_1735.
 */
package net.sytador.screens.Sifter;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Takes only what the handler burns.
 */
public class SifterFuelSlot extends class_1735 {
    private final AbstractSifterScreenHandler handler;

    public SifterFuelSlot(AbstractSifterScreenHandler handler, class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.handler = handler;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return handler.isFuel(stack);
    }
}
