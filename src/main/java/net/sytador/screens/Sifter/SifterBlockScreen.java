/*
 * Concrete sifter screen that passes a new class_3876 recipe-book component and the sifter texture
 * at BACKGROUND to the shared screen base.
 */
package net.sytador.screens.Sifter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;

@Environment(EnvType.CLIENT)
public class SifterBlockScreen extends AbstractSifterScreen<SifterBlockScreenHandler> {
   private static final class_2960 BACKGROUND = new class_2960("prehistoric:textures/gui/container/sifter_gui.png");

   public SifterBlockScreen(SifterBlockScreenHandler handler, class_1661 inventory, class_2561 title) {
      super(handler, new class_3876(), inventory, title, BACKGROUND);
   }
}
