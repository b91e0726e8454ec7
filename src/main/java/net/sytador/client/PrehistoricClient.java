/*
 * Registers the client-side pieces, running DinoRenderRegistry.init() first. It then ties a
 * renderer to the Prehistoric.CUBE entity type and a screen to each of the four screen handler
 * types. Each screen is keyed by the handler type object from Prehistoric, so the screen built for
 * an open handler is chosen by the type that handler carries, which is how the client test looks
 * it up.
 */
package net.sytador.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.sytador.Prehistoric;
import net.sytador.renderer.VelociraptorEggEntityRenderer;
import net.sytador.screens.Analyzer.AnalyzerScreen;
import net.sytador.screens.ArcheologyWorkbench.ArcheologyWorkbenchScreen;
import net.sytador.screens.CultureVat.CultureVatScreen;
import net.sytador.screens.Sifter.SifterBlockScreen;

@Environment(EnvType.CLIENT)
public class PrehistoricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DinoRenderRegistry.init();
        EntityRendererRegistry.INSTANCE.register(Prehistoric.CUBE, (dispatcher, context) -> new VelociraptorEggEntityRenderer(dispatcher));
        ScreenRegistry.register(Prehistoric.SIFTER_BLOCK_SCREEN_HANDLER, SifterBlockScreen::new);
        ScreenRegistry.register(Prehistoric.ANALYZER_SCREEN_HANDLER, AnalyzerScreen::new);
        ScreenRegistry.register(Prehistoric.ARCHEOLOGY_WORKBENCH_SCREEN_HANDLER, ArcheologyWorkbenchScreen::new);
        ScreenRegistry.register(Prehistoric.CULTURE_VAT_SCREEN_HANDLER, CultureVatScreen::new);
    }
}
