/*
 * Supplies the concrete workbench screen by pairing the handler with the prehistoric workbench
 * texture and a new class_3876 recipe book per screen, leaving all layout and input to the
 * abstract base.
 */
package net.sytador.screens.ArcheologyWorkbench;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3876;

@Environment(EnvType.CLIENT)
public class ArcheologyWorkbenchScreen extends AbstractArcheologyWorkbenchScreen<ArcheologyWorkbenchScreenHandler> {
   private static final class_2960 BACKGROUND = new class_2960("prehistoric:textures/gui/container/workbench.png");

   public ArcheologyWorkbenchScreen(ArcheologyWorkbenchScreenHandler handler, class_1661 inventory, class_2561 title) {
      super(handler, new class_3876(), inventory, title, BACKGROUND);
   }
}
