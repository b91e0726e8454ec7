/*
 * Builds velociraptors and their eggs from the registered entity types after a single Game.start.
 * It checks their attributes and goals, the anger counter and target, the animation predicate, and
 * the asset files the renderers point at. Worlds come from new class_3218() or new
 * class_1937(true), and the anger tests show that the countdown runs in the first and is skipped
 * in the second.
 */
package net.sytador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import com.google.common.io.Resources;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1366;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5398;
import net.minecraft.class_897;
import net.minecraft.class_898;
import net.sytador.entity.VelociraptorEggEntity;
import net.sytador.entity.VelociraptorEntity;
import net.sytador.model.VelociraptorModel;
import net.sytador.renderer.VelociraptorRender;
import net.sytador.util.registry.MobEntityRegister;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class VelociraptorTest {
    /**
     * Runs once before any test here; every test then reads entity types and renderer factories
     * that Game.start left in shared static state.
     */
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * method_5883 makes a fresh entity of the registered type in the given world, so each test
     * starts from a new raptor.
     */
    private static VelociraptorEntity raptor(class_1937 world) {
        return MobEntityRegister.VELOCIRAPTOR.method_5883(world);
    }

    @Test
    void aVelociraptorSpawnsWithItsAttributesAndGoals() {
        VelociraptorEntity raptor = raptor(new class_3218());
        assertEquals(50, raptor.method_26825(class_5134.field_23717));
        assertEquals(1, raptor.method_26825(class_5134.field_23719));
        assertEquals(20, raptor.method_26825(class_5134.field_23716));
        assertEquals(15, raptor.method_26825(class_5134.field_23721));
        assertEquals(1, raptor.method_26825(class_5134.field_23722));
        // The ints are compared as a list in the map's iteration order, so reordering the goals
        // can fail this check even when the numbers stay the same.
        assertEquals(Arrays.asList(5, 4, 5, 10, 10), new ArrayList<>(raptor.field_6201.field_6461.values()));
        assertEquals(Arrays.asList(3, 7, 7, 7, 7, 8), new ArrayList<>(raptor.field_6185.field_6461.values()));
        // Only the presence of one goal of each class is checked here, not its position or how
        // many there are.
        assertTrue(raptor.field_6201.field_6461.keySet().stream().anyMatch(goal -> goal instanceof class_1366));
        assertTrue(raptor.field_6185.field_6461.keySet().stream().anyMatch(goal -> goal instanceof class_5398));
        VelociraptorEggEntity egg = Prehistoric.CUBE.method_5883(new class_3218());
        assertEquals(20, egg.method_26825(class_5134.field_23716));
        assertEquals(16, egg.method_26825(class_5134.field_23717));
    }

    @Test
    void angerIsDrawnSavedLoadedAndCountedDownOnTheServer() {
        VelociraptorEntity raptor = raptor(new class_3218());
        // method_29509 draws its value at random, so it is drawn twenty times, and each result
        // must lie between 400 and 780 inclusive.
        for (int i = 0; i < 20; i++) {
            raptor.method_29509();
            assertTrue(raptor.method_29507() >= 400 && raptor.method_29507() <= 780);
        }
        UUID target = UUID.randomUUID();
        raptor.method_29513(target);
        class_2487 tag = new class_2487();
        // Writing into a tag and reading that tag into a second raptor checks that both the
        // counter and the target UUID survive the round trip.
        raptor.method_5652(tag);
        VelociraptorEntity loaded = raptor(new class_3218());
        loaded.method_5749(tag);
        assertEquals(raptor.method_29507(), loaded.method_29507());
        assertEquals(target, loaded.method_29508());

        // Starting from 1, one call of method_6007 brings the counter to 0, and the target is
        // cleared in the same call.
        loaded.method_29514(1);
        loaded.method_6007();
        assertEquals(0, loaded.method_29507());
        assertNull(loaded.method_29508());
        class_2487 noTarget = new class_2487();
        loaded.method_5652(noTarget);
        // With no target, the saved tag has no AngryAt key at all.
        assertFalse(noTarget.method_25928("AngryAt"));
    }

    @Test
    void aClientWorldSkipsTheAngerLogic() {
        // Same steps as the countdown above but in a class_1937(true) world: after method_6007 the
        // counter stays at 5 and the target stays set.
        VelociraptorEntity raptor = raptor(new class_1937(true));
        raptor.method_29514(5);
        raptor.method_29513(UUID.randomUUID());
        raptor.method_6007();
        assertEquals(5, raptor.method_29507());
        assertNotNull(raptor.method_29508());
    }

    @Test
    void itPlaysWalkingInALoopOnlyWhileAttacking() {
        VelociraptorEntity raptor = raptor(new class_3218());
        AnimationData data = new AnimationData();
        // registerControllers adds the controller under the name "controller", which the next line
        // looks up, so renaming it breaks this lookup.
        raptor.registerControllers(data);
        @SuppressWarnings("unchecked")
        AnimationController<VelociraptorEntity> controller = data.getAnimationControllers().get("controller");
        // The predicate returns STOP and sets no animation until method_19540(true) is called;
        // after that it returns CONTINUE with walking, flagged true, as its only animation.
        assertEquals(PlayState.STOP, controller.animationPredicate.test(new AnimationEvent<>(controller)));
        assertNull(controller.currentAnimation);
        raptor.method_19540(true);
        assertEquals(PlayState.CONTINUE, controller.animationPredicate.test(new AnimationEvent<>(controller)));
        assertEquals(Collections.singletonMap("walking", true), controller.currentAnimation.animations);
    }

    /**
     * Reads a classpath file under assets/ built from both parts of the id; Resources.getResource
     * throws IllegalArgumentException when the file is absent, so the calls below that drop the
     * result still check that the file exists.
     */
    private static String asset(class_2960 id) throws Exception {
        return Resources.toString(Resources.getResource("assets/" + id.method_12836() + "/" + id.method_12832()), StandardCharsets.UTF_8);
    }

    @Test
    void theRenderersTakeTheirModelTextureAndAnimationFromTheAssets() throws Exception {
        VelociraptorEntity raptor = raptor(new class_1937(true));
        VelociraptorRender renderer = (VelociraptorRender) create(MobEntityRegister.VELOCIRAPTOR);
        VelociraptorModel model = (VelociraptorModel) renderer.getGeoModelProvider();
        asset(model.getModelLocation(raptor));
        assertTrue(asset(model.getAnimationFileLocation(raptor)).contains("\"walking\""));
        asset(model.getTextureLocation(raptor));
        // The render type must use the very texture location that the model reports.
        assertEquals(model.getTextureLocation(raptor), renderer.getRenderType(raptor, 0, null, null, null, 0, null).texture);
        VelociraptorEggEntity egg = Prehistoric.CUBE.method_5883(new class_1937(true));
        @SuppressWarnings("unchecked")
        class_897<VelociraptorEggEntity> eggRenderer = (class_897<VelociraptorEggEntity>) create(Prehistoric.CUBE);
        asset(eggRenderer.method_3931(egg));
    }

    /**
     * A type with no registered factory gives null from the map, and calling create on that null
     * throws NullPointerException.
     */
    private static class_897<?> create(net.minecraft.class_1299<?> type) {
        return EntityRendererRegistry.INSTANCE.factories.get(type).create(new class_898(), new EntityRendererRegistry.Context());
    }
}
