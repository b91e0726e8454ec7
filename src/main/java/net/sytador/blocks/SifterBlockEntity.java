/*
 * Block entity that binds the sifter base class to Prehistoric.SIFTER_BLOCK_ENTITY and
 * Prehistoric.SAND_RECIPE_TYPE, returns the fixed text "Sifter", and builds a
 * SifterBlockScreenHandler over itself.
 */
package net.sytador.blocks;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.sytador.Prehistoric;
import net.sytador.screens.Sifter.AbstractSifterBlockEntity;
import net.sytador.screens.Sifter.SifterBlockScreenHandler;

public class SifterBlockEntity extends AbstractSifterBlockEntity {

    public SifterBlockEntity() {
        super(Prehistoric.SIFTER_BLOCK_ENTITY, Prehistoric.SAND_RECIPE_TYPE);
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_30163("Sifter");
    }


    @Override
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The handler receives this entity and the inherited propertyDelegate, together with
        // syncId and playerInventory.
        return new SifterBlockScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }
}
