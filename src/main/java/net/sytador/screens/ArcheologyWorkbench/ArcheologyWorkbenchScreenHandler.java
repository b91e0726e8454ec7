/*
 * Binds the abstract handler to Prehistoric.ARCHEOLOGY_WORKBENCH_SCREEN_HANDLER,
 * Prehistoric.REPAIR_RECIPE_TYPE and category class_5421.field_25764. The two-argument constructor
 * builds fresh storage, while the four-argument one takes an existing inventory and property
 * delegate, which must hold 3 slots and 4 values.
 */
package net.sytador.screens.ArcheologyWorkbench;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_5421;
import net.sytador.Prehistoric;

public class ArcheologyWorkbenchScreenHandler extends AbstractArcheologyWorkbenchScreenHandler {
    public ArcheologyWorkbenchScreenHandler(int syncId, class_1661 playerInventory) {
        super(Prehistoric.ARCHEOLOGY_WORKBENCH_SCREEN_HANDLER, Prehistoric.REPAIR_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory);
    }

    public ArcheologyWorkbenchScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(Prehistoric.ARCHEOLOGY_WORKBENCH_SCREEN_HANDLER, Prehistoric.REPAIR_RECIPE_TYPE, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
