/*
 * Item that, when used on a block face, takes one from the held stack and spawns a
 * VelociraptorEggEntity on the neighbouring block. When the world's field_9236 is false, it also
 * schedules a hatch check. The shared timer waits in real time and then passes the check to the
 * executor from method_8503(). There the egg gives way to a VelociraptorEntity only if
 * method_22339 at the egg's position is at least 10. Otherwise nothing happens, and no retry is
 * scheduled.
 */
package net.sytador.items;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.sytador.Prehistoric;
import net.sytador.entity.VelociraptorEggEntity;
import net.sytador.entity.VelociraptorEntity;
import net.sytador.util.registry.MobEntityRegister;

public class VelociraptorEgg extends class_1792 {
    /** One daemon thread waits for every egg, so it never keeps the game running. */
    private static final Timer HATCH_TIMER = new Timer(true);

    public VelociraptorEgg(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {

        final class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2350 direction = context.method_8038();
        // Offsets one block out along the clicked face, so the egg sits beside the clicked block
        // rather than inside it.
        blockPos = blockPos.method_10093(direction);
        final class_1657 playerEntity = context.method_8036();
        class_1799 itemStack = context.method_8041();
        // The stack shrinks by one before anything spawns, and on either value of field_9236.
        itemStack.method_7934(1);
        int RandomGender = ThreadLocalRandom.current().nextInt(1, 100 + 1);
        System.out.println(RandomGender);
        if (RandomGender <= 100) {
            VelociraptorEggEntity.velogender = "male";
        }
        // The egg is created for playerEntity.field_6002, the same world method_8649 spawns it
        // into below and the hatch later spawns into.
        final class_1297 egg = new VelociraptorEggEntity(Prehistoric.CUBE, playerEntity.field_6002);
        // Centres the egg on the block next to the clicked face. For example, the top face of
        // 10, 64, -3 gives 10.5, 65.0, -2.5.
        egg.method_5814(blockPos.method_10263()+0.5d, blockPos.method_10264(), blockPos.method_10260()+0.5d);
        playerEntity.field_6002.method_8649(egg);
        // hatch after 20 minutes if the egg is in enough light, on the server thread that owns the
        // world
        final Runnable hatch = new Runnable() {
            @Override
            public void run() {
                // The position is read from the egg when the task runs, so an egg that has moved
                // is checked where it now is.
                if (world.method_22339(egg.method_24515()) >= 10) {
                    class_1297 velociraptor = new VelociraptorEntity(MobEntityRegister.VELOCIRAPTOR, playerEntity.field_6002);
                    // The new entity takes the egg's coordinates and is spawned before method_5768
                    // is called on the egg.
                    velociraptor.method_5814(egg.method_23317(),egg.method_23318(),egg.method_23321());
                    playerEntity.field_6002.method_8649(velociraptor);
                    egg.method_5768();
                }
            }
        };
        // Only a world whose field_9236 is false arms a timer, so each use schedules at most one
        // hatch check.
        if (!world.field_9236) {
            // The delay is 20 * 60 * 1000 = 1,200,000 milliseconds counted by the timer itself,
            // independent of game ticks.
            HATCH_TIMER.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The timer thread does not touch the world directly; it only submits the
                    // hatch task to that executor.
                    world.method_8503().execute(hatch);
                }
            }, 20 * 60 * 1000);
        }

        // Returns whatever the parent's use handling returns, after the egg has spawned and the
        // stack has shrunk.
        return super.method_7884(context);
    }
}
