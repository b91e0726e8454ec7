/*
 * Block whose break logic adds one random extra item entity. This happens when world.field_9236 is
 * false, player.method_7337() is false, and the main-hand item is a class_1831 whose material
 * mining level is 2 or more. The superclass break logic runs first, so the roll adds to whatever
 * that produces. The settings list pickaxes of level 3 as the tool, require a tool, and refuse
 * hand breaking.
 */
package net.sytador.blocks;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.sytador.Prehistoric;

public class FossilBlock extends class_2248 {
    public FossilBlock() {
        // strength(20.0F, 0.2f) pairs a high hardness with a very low blast resistance.
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(false).sounds(class_2498.field_11544).strength(20.0F, 0.2f).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);

        if (!world.field_9236) {
            // Only the class_1268.field_5808 hand is checked, so a tool held in the other hand
            // does not count.
            class_1792 heldItem = player.method_5998(class_1268.field_5808).method_7909();

            // Bare hands and non-tool items fail the instanceof test, so they get no extra drop.
            if (heldItem instanceof class_1831 && !player.method_7337()) {

                // mining level of the tool's material
                int miningLevel = ((class_1831) heldItem).method_8022().method_8024();

                // For example, a material with mining level 1 stops here with no drop, while level
                // 2 and above go on to roll.
                if (miningLevel >= 2) {
                    // nextInt's upper bound is exclusive, so the value runs from 1 to 100, each
                    // equally likely.
                    int RandomItem = ThreadLocalRandom.current().nextInt(1, 101);
                    // The ranges from here through the SCARAB branch split 1 to 100 with no
                    // overlap (22+23+40+11+1+3 = 100), so every qualifying break spawns exactly
                    // one item. Rolls 1 to 22 give a FOSSIL, a 22% chance.
                    if (RandomItem >= 1 && RandomItem <= 22) {
                        // The item entity is created at pos's integer coordinates and only appears
                        // once world.method_8649 adds it.
                        class_1542 fossil = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.FOSSIL, 1));
                        world.method_8649(fossil);
                    } else if (RandomItem >= 23 && RandomItem <= 45) {
                        class_1542 relics = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.RELIC_SCRAP, 1));
                        world.method_8649(relics);
                    } else if (RandomItem >= 46 && RandomItem <= 85) {
                        class_1542 bones = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8606, 1));
                        world.method_8649(bones);
                    } else if (RandomItem >= 86 && RandomItem <= 96) {
                        class_1542 skull = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.SKULL_BLOCK, 1));
                        world.method_8649(skull);
                    } else if (RandomItem >= 97 && RandomItem <= 97) {
                        class_1542 ancient_sword = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.BROKEN_ANCIENT_SWORD, 1));
                        world.method_8649(ancient_sword);
                    } else if (RandomItem >= 98 && RandomItem <= 102) {
                        class_1542 scarab = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.SCARAB, 1));
                        world.method_8649(scarab);
                    } else if (RandomItem >= 103 && RandomItem <= 112) {
                        class_1542 cobblestone = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_20412, 1));
                        world.method_8649(cobblestone);
                    } else if (RandomItem >= 103 && RandomItem <= 112) {
                        class_1542 ancient_helmet = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(Prehistoric.BROKEN_ANCIENT_HELMET, 1));
                        world.method_8649(ancient_helmet);
                    }
                }
            }
        }
    }
}
