/*
 * Block entity that binds the culture base class to Prehistoric.CULTURE_VAT_BLOCK_ENTITY and
 * Prehistoric.CULTURE_RECIPE_TYPE, returns the fixed text "Culture Vat", and builds a
 * CultureVatScreenHandler over itself.
 */
package net.sytador.blocks;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.sytador.Prehistoric;
import net.sytador.screens.CultureVat.AbstractCultureBlockEntity;
import net.sytador.screens.CultureVat.CultureVatScreenHandler;

public class CultureVatBlockEntity extends AbstractCultureBlockEntity {

    public CultureVatBlockEntity() {
        super(Prehistoric.CULTURE_VAT_BLOCK_ENTITY, Prehistoric.CULTURE_RECIPE_TYPE);
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_30163("Culture Vat");
    }

    @Override
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The handler is given this entity and its inherited propertyDelegate, along with syncId
        // and playerInventory.
        return new CultureVatScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }
}
