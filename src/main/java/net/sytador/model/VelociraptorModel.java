/*
 * Supplies GeckoLib with the geometry, texture and animation resources for VelociraptorEntity, all
 * in the prehistoric namespace. Each method ignores its entity argument, so every velociraptor
 * shares the same three files.
 */
package net.sytador.model;

import net.minecraft.class_2960;
import net.sytador.entity.VelociraptorEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelociraptorModel extends AnimatedGeoModel<VelociraptorEntity> {


    @Override
    public class_2960 getModelLocation(VelociraptorEntity object) {
        return new class_2960("prehistoric", "geo/velociraptor.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(VelociraptorEntity object) {
        return new class_2960("prehistoric", "textures/entity/velociraptor_texture.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(VelociraptorEntity object) {
        return new class_2960("prehistoric", "animations/velociraptor_animation.json");
    }
}
