/*
 * Shows an AnalyzerScreenHandler through AbstractAnalyzerScreen, with analyzer_gui.png as the
 * background; the client test checks that this texture is the one bound when the screen draws.
 */
package net.sytador.screens.Analyzer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;

@Environment(EnvType.CLIENT)
public class AnalyzerScreen extends AbstractAnalyzerScreen<AnalyzerScreenHandler> {
   private static final class_2960 BACKGROUND = new class_2960("prehistoric:textures/gui/container/analyzer_gui.png");

   public AnalyzerScreen(AnalyzerScreenHandler handler, class_1661 inventory, class_2561 title) {
      super(handler, new class_3876(), inventory, title, BACKGROUND);
   }
}
