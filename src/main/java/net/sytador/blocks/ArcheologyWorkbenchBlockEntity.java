/*
 * Block entity that binds the archeology workbench base class to
 * Prehistoric.ARCHEOLOGY_WORKBENCH_BLOCK_ENTITY and Prehistoric.REPAIR_RECIPE_TYPE, returns the
 * fixed text "Archeology Workbench", and builds an ArcheologyWorkbenchScreenHandler over itself.
 */
package net.sytador.blocks;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.sytador.Prehistoric;
import net.sytador.screens.ArcheologyWorkbench.AbstractArcheologyWorkbenchBlockEntity;
import net.sytador.screens.ArcheologyWorkbench.ArcheologyWorkbenchScreenHandler;

public class ArcheologyWorkbenchBlockEntity extends AbstractArcheologyWorkbenchBlockEntity {

    public ArcheologyWorkbenchBlockEntity() {
        super(Prehistoric.ARCHEOLOGY_WORKBENCH_BLOCK_ENTITY, Prehistoric.REPAIR_RECIPE_TYPE);
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_30163("Archeology Workbench");
    }

    @Override
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The handler receives this entity and its inherited propertyDelegate, alongside the sync
        // id and the player inventory.
        return new ArcheologyWorkbenchScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }
}
