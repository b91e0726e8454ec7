/*
 * Binds MobEntityRegister.VELOCIRAPTOR to a renderer factory that builds a new VelociraptorRender
 * from the dispatcher each time it is called.
 */
package net.sytador.client;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.sytador.renderer.VelociraptorRender;
import net.sytador.util.registry.MobEntityRegister;

public class DinoRenderRegistry {
    public static void init() {
        EntityRendererRegistry.INSTANCE.register(MobEntityRegister.VELOCIRAPTOR, (dispatcher, context) -> new VelociraptorRender(dispatcher));
    }
}
