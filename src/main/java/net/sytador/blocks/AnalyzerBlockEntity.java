/*
 * Block entity that binds the Analyzer's base class to Prehistoric.ANALYZER_BLOCK_ENTITY and
 * Prehistoric.FOSSIL_RECIPE_TYPE, returns the fixed text "Analyzer", and builds an
 * AnalyzerScreenHandler over itself.
 */
package net.sytador.blocks;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.sytador.Prehistoric;
import net.sytador.screens.Analyzer.AbstractAnalyzerBlockEntity;
import net.sytador.screens.Analyzer.AnalyzerScreenHandler;

public class AnalyzerBlockEntity extends AbstractAnalyzerBlockEntity {

    public AnalyzerBlockEntity() {
        super(Prehistoric.ANALYZER_BLOCK_ENTITY, Prehistoric.FOSSIL_RECIPE_TYPE);
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_30163("Analyzer");
    }

    @Override
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The handler gets this entity and the inherited propertyDelegate, together with the sync
        // id and player inventory.
        return new AnalyzerScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }
}
