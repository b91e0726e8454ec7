/*
 * Velociraptor entity built on DinoEntity that also drives a GeckoLib animation and keeps anger
 * state through the class_5354 methods. The anger counter is kept in field_6011 under the
 * ANGER_TIME key, so method_29507, method_29514 and method_29509 all go through that store. The
 * angry-at UUID is a plain field. method_5693 must add ANGER_TIME with 0 before anything reads it.
 * method_6007 hands server-side calls to method_29510, and both tag overrides pass their tag on
 * after the superclass call. method_5959 fills two prioritized lists, and createMobAttributes
 * supplies fixed attribute values.
 */
package net.sytador.entity;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1452;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1547;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4801;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class VelociraptorEntity extends DinoEntity implements IAnimatable, class_5354 {
    /**
     * Key created by class_2945.method_12791 for this class with serializer
     * class_2943.field_13327. Its value lives in field_6011, not in a Java field.
     */
    private static final class_2940<Integer> ANGER_TIME = class_2945.method_12791(VelociraptorEntity.class, class_2943.field_13327);
    /**
     * Range built from 20 and 39. method_29509 draws from it using field_5974 and stores the
     * result as the anger value.
     */
    private static final class_4801 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
    /**
     * Holds whatever method_29513 last received, null included, and method_29508 returns it
     * unchanged.
     */
    private UUID targetUuid;

    @Override
    public void method_29513(@Nullable UUID angryAt) {
        this.targetUuid = angryAt;
    }

    public VelociraptorEntity(class_1299<? extends VelociraptorEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * One factory per entity, created with this instance and handed to GeckoLib through
     * getFactory.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    // Plays the walking animation only while attacking
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
    // The result of method_6510 is the only input. When it is false the controller gets STOP and
    // no animation is set.
    if(this.method_6510()){
        // The true flag loops "walking" for as long as this predicate keeps returning CONTINUE.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("walking", true));
        return PlayState.CONTINUE;
    }
    return PlayState.STOP;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Registers one controller named "controller" with a transition length of 0, evaluated
        // through predicate.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    protected void method_5959() {
        // Lower numbers are tried first in field_6201. The priority-4 entry outranks the two
        // priority-5 entries, and the two priority-10 entries come last.
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(4, new class_1359(this, 0.40F));
        this.field_6201.method_6277(5, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(10, new class_1376(this));

        // field_6185 is ordered the same way. The class_1399 entry at 3 comes first, then four
        // class_1400 entries at 7, each bound to one entity class with false, and finally the
        // class_5398 entry at 8.
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        this.field_6185.method_6277(7, new class_1400<>(this, class_1547.class, false));
        this.field_6185.method_6277(7, new class_1400<>(this, class_1452.class, false));
        this.field_6185.method_6277(7, new class_1400<>(this, class_1463.class, false));
        this.field_6185.method_6277(7, new class_1400<>(this, class_1472.class, false));
        this.field_6185.method_6277(8, new class_5398<>(this, true));
    }

    /**
     * Starts from class_1309.method_26827 and overrides five attributes with the fixed values 50,
     * 1, 20, 15 and 1, in that order.
     */
    public static class_5132.class_5133 createMobAttributes() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23717 , 50.0D)
                .method_26868(class_5134.field_23719 , 1.0D)
                .method_26868(class_5134.field_23716 , 20.0D)
                .method_26868(class_5134.field_23721, 15.0D)
                .method_26868(class_5134.field_23722 , 1.0D);
    }


    @Override
    protected void method_5693() {
        super.method_5693();
        // Adds ANGER_TIME with value 0 after the superclass has added its own entries.
        // method_29507 and method_29514 rely on the key being present.
        this.field_6011.method_12784(ANGER_TIME, 0);
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        // The same tag goes on to method_29517 only after the superclass has handled it.
        method_29517(tag);
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 serverWorldAccess, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityTag) {
        // Adds nothing of its own and returns the superclass result, which may be null.
        return super.method_5943(serverWorldAccess, difficulty, spawnReason, entityData, entityTag);
    }

    protected boolean shouldDrown() {
        return false;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // The cast is unchecked, so field_6002 must be a class_3218 whenever this runs.
        this.method_29512((class_3218) this.field_6002, tag);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // The cast to class_3218 and the call to method_29510 with true happen only when
        // field_9236 is false.
        if (!this.field_6002.field_9236) {
            this.method_29510((class_3218) this.field_6002, true);
        }
    }

    @Override
    public int method_29507() {
        // Reads the value stored under ANGER_TIME. It is 0 until method_29514 or method_29509
        // change it.
        return this.field_6011.method_12789(ANGER_TIME);
    }

    @Override
    public void method_29514(int ticks) {
        // Stores ticks exactly as given, with no clamping.
        this.field_6011.method_12778(ANGER_TIME, ticks);
    }

    @Override
    public void method_29509() {
        // For example, a draw of 27 from ANGER_TIME_RANGE becomes the new ANGER_TIME value through
        // method_29514.
        this.method_29514(ANGER_TIME_RANGE.method_24503(this.field_5974));
    }

    @Override
    @Nullable
    public UUID method_29508() {
        return this.targetUuid;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public boolean method_5640(double distance) {
        return true;
    }
}
