/*
 * Item whose method_7836 works only when world.field_9236 is false. There it removes one from the
 * held stack unless the user's field_7503.field_7477 flag is set. It then rolls 1 to 115 and drops
 * one reward item at the user's position. The ten bands cover the whole range, so every
 * server-side roll drops exactly one item and none sends a message. When field_9236 is true
 * nothing changes, and the stack is returned as is.
 */
package net.sytador.items;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.sytador.Prehistoric;

public class SiltedMush extends class_1792{
    public SiltedMush(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            // When the flag is set, the stack keeps its count but the roll and the drop still
            // happen.
            if (!user.field_7503.field_7477) {
                itemStack.method_7934(1);
            }
            // nextInt excludes 116, so rolls run 1 to 115. The band widths in order are 20, 20,
            // 15, 10, 10, 3, 2, 15, 5 and 15, which sum to 115. For example, a roll of 80 gives
            // FOSSIL, a 2-in-115 chance, and 110 gives POTTERY_SHARD.
            int RandomItem = ThreadLocalRandom.current().nextInt(1, 116);
            // Prints every roll to standard output.
            System.out.println(RandomItem); // Test to see the results

            if(RandomItem >= 1 && RandomItem <= 20){
                // Each branch builds a class_1542 holding a one-item stack at the user's
                // method_23317, method_23318 and method_23321 coordinates, then adds it with
                // world.method_8649.
                class_1542 sand = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8858, 1));
                world.method_8649(sand);
            }
            else if(RandomItem >= 21 && RandomItem <= 40){
                class_1542 gravel = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8110, 1));
                world.method_8649(gravel);
            }

            else if(RandomItem >= 41 && RandomItem <= 55){
                class_1542 gold_nugget = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8397, 1));
                world.method_8649(gold_nugget);
            }
            else if(RandomItem >= 56 && RandomItem <= 65){
                class_1542 glass_bottle = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8469, 1));
                world.method_8649(glass_bottle);
            }
            else if(RandomItem >= 66 && RandomItem <= 75){
                class_1542 coal = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8713, 1));
                world.method_8649(coal);
            }
            else if(RandomItem >= 76 && RandomItem <= 78){
                class_1542 gold_ingot = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8695, 1));
                world.method_8649(gold_ingot);
            }
            else if(RandomItem >= 79 && RandomItem <= 80){
                class_1542 fossil = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.FOSSIL, 1));
                world.method_8649(fossil);
            }
            else if(RandomItem >= 81 && RandomItem <= 95){
                class_1542 pickaxe = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8403, 1));
                world.method_8649(pickaxe);
            }
            else if(RandomItem >= 96 && RandomItem <= 100){
                class_1542 iron_ingot = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8620, 1));
                world.method_8649(iron_ingot);
            }
            else if(RandomItem >= 101 && RandomItem <= 115){
                class_1542 pottery_shard = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.POTTERY_SHARD, 1));
                world.method_8649(pottery_shard);
            }
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
