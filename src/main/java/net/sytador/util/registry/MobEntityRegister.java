/*
 * Builds the velociraptor's entity type at class load with dimensions from
 * class_4048.method_18385(1.0F, 1.5F). registerEntities registers it as prehistoric:velociraptor
 * with VelociraptorEntity.createMobAttributes() as its default attributes.
 * Prehistoric.onInitialize calls it after registering the egg entity's type.
 */
package net.sytador.util.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.sytador.Prehistoric;
import net.sytador.entity.VelociraptorEntity;

public class MobEntityRegister {
    public static final class_1299<VelociraptorEntity> VELOCIRAPTOR = FabricEntityTypeBuilder.create(class_1311.field_6302, VelociraptorEntity::new)
            .dimensions(class_4048.method_18385(1.0F, 1.5F)).build();

    public static void registerEntities() {
        class_2378.method_10230(class_2378.field_11145, new class_2960(Prehistoric.MOD_ID, "velociraptor"), VELOCIRAPTOR);
        FabricDefaultAttributeRegistry.register(VELOCIRAPTOR, VelociraptorEntity.createMobAttributes());
    }
}
