/*
 * Renders the velociraptor egg entity with a VelociraptorEggEntityModel created per renderer and
 * one fixed texture.
 */
package net.sytador.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;
import net.sytador.entity.VelociraptorEggEntity;
import net.sytador.model.VelociraptorEggEntityModel;

public class VelociraptorEggEntityRenderer extends class_927<VelociraptorEggEntity, VelociraptorEggEntityModel> {

    public VelociraptorEggEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new VelociraptorEggEntityModel(), 0.5F);
    }

    @Override
    public class_2960 method_3931(VelociraptorEggEntity entity) {
        // Every egg gets the same texture: the entity argument is ignored and a new identifier is
        // built on each call.
        return new class_2960("prehistoric", "textures/entity/egg/cube.png");
    }
}
