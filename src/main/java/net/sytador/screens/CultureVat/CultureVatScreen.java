/*
 * Shows a CultureVatScreenHandler with culture_vat_gui.png as background. It builds on the
 * archeology workbench's screen rather than the sifter's or analyzer's, matching its handler,
 * which builds on the workbench's handler.
 */
package net.sytador.screens.CultureVat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;
import net.sytador.screens.ArcheologyWorkbench.AbstractArcheologyWorkbenchScreen;

@Environment(EnvType.CLIENT)
public class CultureVatScreen extends AbstractArcheologyWorkbenchScreen<CultureVatScreenHandler> {
   private static final class_2960 BACKGROUND = new class_2960("prehistoric:textures/gui/container/culture_vat_gui.png");

   public CultureVatScreen(CultureVatScreenHandler handler, class_1661 inventory, class_2561 title) {
      super(handler, new class_3876(), inventory, title, BACKGROUND);
   }
}
