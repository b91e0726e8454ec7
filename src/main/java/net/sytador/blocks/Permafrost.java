/*
 * Block whose break logic adds exactly one random extra item entity whenever player.method_7337()
 * and world.field_9236 are both false. Unlike the fossil block it checks no held tool. The
 * superclass break logic runs first, and then a roll from 1 to 100 picks the item. It can be
 * broken by hand, with level 3 shovels listed as its tool.
 */
package net.sytador.blocks;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.sytador.Prehistoric;

public class Permafrost extends class_2248 {
    public Permafrost() {
        super(FabricBlockSettings.of(class_3614.field_15928).breakByHand(true).sounds(class_2498.field_11544).strength(20.0F, 0.2f).breakByTool(FabricToolTags.SHOVELS, 3));
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);

        if (!player.method_7337() && !world.field_9236) {
            // nextInt(1, 101) yields 1 to 100. The five ranges below cover all of them without
            // overlap, so a drop is never skipped.
            int RandomItem = ThreadLocalRandom.current().nextInt(1, 101);
            // Rolls 1 to 10 give class_1802.field_8317, a 10% chance.
            if (RandomItem >= 1 && RandomItem <= 10) {
                // The item entity is placed at pos's integer coordinates and exists only once
                // world.method_8649 adds it.
                class_1542 wheat_seeds = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8317, 1));
                world.method_8649(wheat_seeds);
            } else if (RandomItem >= 11 && RandomItem <= 20) {
                class_1542 frozen_meat = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.FROZEN_MEAT, 1));
                world.method_8649(frozen_meat);
            } else if (RandomItem >= 21 && RandomItem <= 60) {
                class_1542 bones = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8606, 1));
                world.method_8649(bones);
            } else if (RandomItem >= 61 && RandomItem <= 80) {
                class_1542 book = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8529, 1));
                world.method_8649(book);
            } else if (RandomItem >= 81 && RandomItem <= 100) {
                class_1542 skull = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.SKULL_BLOCK, 1));
                world.method_8649(skull);
            }

        }
    }
}
