/*
 * Item whose method_7836 works only when world.field_9236 is false. There it removes one from the
 * held stack unless the user's field_7503.field_7477 flag is set. It then rolls 1 to 120 and
 * either drops one reward item at the user's position or sends a chat message. When field_9236 is
 * true nothing is rolled or consumed, and the stack is returned as is.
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
import net.minecraft.class_2561;
import net.sytador.Prehistoric;

public class AnalyzedRelic extends class_1792{
    public AnalyzedRelic(class_1792.class_1793 settings) {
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
            // nextInt excludes its upper bound, so rolls run from 1 to 120. The bands in order are
            // 40, 30, 18, 4, 11, 4 and 3 values wide, which leaves 10 values for the message. For
            // example, a roll of 100 falls in 93–103 and gives BROKEN_ANCIENT_FIGURINE_ZOMBIE.
            int RandomItem = ThreadLocalRandom.current().nextInt(1, 121);
            // Prints every roll to standard output.
            System.out.println(RandomItem); // Test to see the results

            if(RandomItem >= 1 && RandomItem <= 40){
                // Each branch builds a class_1542 holding a one-item stack at the user's
                // method_23317, method_23318 and method_23321 coordinates, then adds it with
                // world.method_8649.
                class_1542 gravel = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8110, 1));
                world.method_8649(gravel);
            }
            else if(RandomItem >= 41 && RandomItem <= 70){
                class_1542 stone_tablet = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.STONE_TABLET, 1));
                world.method_8649(stone_tablet);
            }
            else if(RandomItem >= 71 && RandomItem <= 88){
                class_1542 flint = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(class_1802.field_8145, 1));
                world.method_8649(flint);
            }
            else if(RandomItem >= 89 && RandomItem <= 92){
                class_1542 pottery_shard = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.POTTERY_SHARD, 1));
                world.method_8649(pottery_shard);
            }
            else if(RandomItem >= 93 && RandomItem <= 103){
                class_1542 ancient_figurine = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.BROKEN_ANCIENT_FIGURINE_ZOMBIE, 1));
                world.method_8649(ancient_figurine);
            }
            else if(RandomItem >= 104 && RandomItem <= 107){
                class_1542 ancient_sword = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.BROKEN_ANCIENT_SWORD, 1));
                world.method_8649(ancient_sword);
            }
            else if(RandomItem >= 108 && RandomItem <= 110){
                class_1542 ancient_helmet = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), new class_1799(Prehistoric.BROKEN_ANCIENT_HELMET, 1));
                world.method_8649(ancient_helmet);
            }
            else if (RandomItem >= 1 && RandomItem <= 120){
                user.method_7353(class_2561.method_30163("Aw... No Results have returned"), false); // FAILED Resource return
            }
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
