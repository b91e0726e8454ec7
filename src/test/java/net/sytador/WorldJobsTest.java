/*
 * Exercises what the mod's blocks, items and entities do in a world: extra drops when blocks
 * break, the facing of placed blocks, items used up for random loot, hanging stone tablets,
 * placing eggs and class_1538 entities spawned by hits with the ancient sword. Tests build worlds
 * with new class_3218() or new class_1937(true) and players through Game.player. They then read
 * results from the world's entities list and from Game.drops. Random outcomes are sampled in loops
 * of 50 or 100, and each draw must be in an allowed list, so any new possible drop has to be added
 * to that list.
 */
package net.sytador;

import static net.sytador.Game.block;
import static net.sytador.Game.drops;
import static net.sytador.Game.item;
import static net.sytador.Game.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1452;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1838;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_3218;
import net.sytador.blocks.SkullBlock;
import net.sytador.entity.VelociraptorEggEntity;
import net.sytador.items.AncientToolMaterial;
import net.sytador.items.StoneTabletEntity;
import net.sytador.util.registry.MobEntityRegister;

class WorldJobsTest {
    /**
     * Shared position for every test; its x of 10 and z of -3 come back in the expected drop,
     * tablet and egg coordinates.
     */
    private static final class_2338 POS = new class_2338(10, 64, -3);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Breaks the block's default state at POS and returns the world's whole entity list, not just
     * the new entries, so a reused world adds up earlier spawns; the tests that reuse one world do
     * so only because each break there expects zero.
     */
    private static List<class_1297> breakBlock(String name, class_1937 world, class_1657 player) {
        class_2248 block = block(name);
        block.method_9576(world, POS, block.method_9564(), player);
        return world.entities;
    }

    @Test
    void fossilBlockGivesOneExtraItemToAMiningLevelTwoTool() {
        List<class_1792> rolled = Arrays.asList(Prehistoric.FOSSIL, Prehistoric.RELIC_SCRAP, class_1802.field_8606, Prehistoric.SKULL_BLOCK.method_8389(),
                Prehistoric.BROKEN_ANCIENT_SWORD, Prehistoric.SCARAB);
        // The drop is random, so fifty fresh worlds are sampled, and each single drop must be one
        // of the six listed items.
        for (int i = 0; i < 50; i++) {
            class_1937 world = new class_3218();
            List<class_1297> spawned = breakBlock("fossil_block", world, player(world, Prehistoric.FROZEN_MEAT, 1));
            assertEquals(1, spawned.size());
            assertTrue(rolled.contains(drops(world).get(0)));
            // Only x and z are pinned to POS; the drop's height is not checked.
            assertEquals(10, spawned.get(0).method_23317());
            assertEquals(-3, spawned.get(0).method_23321());
        }
    }

    @Test
    void fossilBlockGivesNothingExtraToLowToolsNoToolCreativeOrTheClient() {
        // The material's method_8024 returns 1, and the first assertion below expects no drop at
        // all with a pickaxe built on it.
        class_1792 stonePick = new class_1810(new AncientToolMaterial() {
            @Override
            public int method_8024() {
                return 1;
            }
        }, 0, -3, new class_1792.class_1793());
        class_1937 world = new class_3218();
        assertEquals(0, breakBlock("fossil_block", world, player(world, stonePick, 1)).size());
        assertEquals(0, breakBlock("fossil_block", world, player(world, class_1802.field_8403, 1)).size());
        class_1657 creative = player(world, item("scarab_pickaxe"), 1);
        // Setting field_7503.field_7477 on the player is what turns off the drop here, even with
        // the scarab pickaxe in hand.
        creative.field_7503.field_7477 = true;
        assertEquals(0, breakBlock("fossil_block", world, creative).size());
        // In a class_1937(true) world, breaking gives nothing for the same pickaxe.
        class_1937 client = new class_1937(true);
        assertEquals(0, breakBlock("fossil_block", client, player(client, item("scarab_pickaxe"), 1)).size());
    }

    @Test
    void permafrostGivesExactlyOneItemOnEveryServerBreakButNoneToCreative() {
        List<class_1792> rolled = Arrays.asList(class_1802.field_8317, Prehistoric.FROZEN_MEAT, class_1802.field_8606, class_1802.field_8529,
                Prehistoric.SKULL_BLOCK.method_8389());
        for (int i = 0; i < 50; i++) {
            class_1937 world = new class_3218();
            // An empty hand, from null and 0, still gives exactly one drop, so permafrost needs no
            // tool.
            assertEquals(1, breakBlock("permafrost", world, player(world, null, 0)).size());
            assertTrue(rolled.contains(drops(world).get(0)));
        }
        class_1937 world = new class_3218();
        class_1657 creative = player(world, null, 0);
        creative.field_7503.field_7477 = true;
        assertEquals(0, breakBlock("permafrost", world, creative).size());
        class_1937 client = new class_1937(true);
        assertEquals(0, breakBlock("permafrost", client, player(client, null, 0)).size());
    }

    @Test
    void facingBlocksFaceNorthAndArePlacedFacingThePlayer() {
        class_1937 world = new class_3218();
        class_1657 player = player(world, null, 0);
        // With field_6031 at 270, method_9605 is expected to give field_11039 for all three
        // blocks, while their default state holds field_11043.
        player.field_6031 = 270;
        for (String name : new String[]{"skull_block", "skull_block_lantern", "ancient_figurine_zombie"}) {
            assertEquals(class_2350.field_11043, block(name).method_9564().method_11654(SkullBlock.FACING));
            class_1750 placing = new class_1750(player, class_1268.field_5808, POS, class_2350.field_11036);
            assertEquals(class_2350.field_11039, block(name).method_9605(placing).method_11654(SkullBlock.FACING));
        }
        // Four bounds of the figurine's outline are compared with a 1e-6 tolerance, since the
        // shape's coordinates are doubles.
        class_265 outline = block("ancient_figurine_zombie").method_9530(block("ancient_figurine_zombie").method_9564(), world, POS, null);
        assertEquals(0.3, outline.method_1091(class_2350.class_2351.field_11048), 1e-6);
        assertEquals(0.7, outline.method_1105(class_2350.class_2351.field_11051), 1e-6);
        assertEquals(0, outline.method_1091(class_2350.class_2351.field_11052), 1e-6);
        assertEquals(0.5, outline.method_1105(class_2350.class_2351.field_11052), 1e-6);
    }

    @Test
    void siltedMushIsUsedUpForOneItemAtThePlayer() {
        List<class_1792> rolled = Arrays.asList(class_1802.field_8858, class_1802.field_8110, class_1802.field_8397, class_1802.field_8469,
                class_1802.field_8713, class_1802.field_8695, Prehistoric.FOSSIL, class_1802.field_8403, class_1802.field_8620, Prehistoric.POTTERY_SHARD);
        for (int i = 0; i < 50; i++) {
            class_1937 world = new class_3218();
            // A stack of 2 drops to 1 after one use, which shows the use takes exactly one item.
            class_1657 player = player(world, item("silted_mush"), 2);
            item("silted_mush").method_7836(world, player, class_1268.field_5808);
            assertEquals(1, player.field_7514.method_5438(0).method_7947());
            assertEquals(1, world.entities.size());
            assertTrue(rolled.contains(drops(world).get(0)));
            // The drop's x is expected to be 3, not POS's 10, because the item is used without any
            // block position.
            assertEquals(3, world.entities.get(0).method_23317());
        }
    }

    @Test
    void siltedMushIsKeptByCreativeAndDoesNothingOnTheClient() {
        class_1937 world = new class_3218();
        class_1657 creative = player(world, item("silted_mush"), 2);
        creative.field_7503.field_7477 = true;
        item("silted_mush").method_7836(world, creative, class_1268.field_5808);
        // The creative player keeps both items but still gets one entity; on the class_1937(true)
        // world neither the stack nor the entity list changes.
        assertEquals(2, creative.field_7514.method_5438(0).method_7947());
        assertEquals(1, world.entities.size());
        class_1937 client = new class_1937(true);
        class_1657 player = player(client, item("silted_mush"), 2);
        item("silted_mush").method_7836(client, player, class_1268.field_5808);
        assertEquals(2, player.field_7514.method_5438(0).method_7947());
        assertEquals(0, client.entities.size());
    }

    @Test
    void analyzedRelicIsUsedUpForOneItemOrTheMessage() {
        List<class_1792> rolled = Arrays.asList(class_1802.field_8110, Prehistoric.STONE_TABLET, class_1802.field_8145, Prehistoric.POTTERY_SHARD,
                Prehistoric.BROKEN_ANCIENT_FIGURINE_ZOMBIE, Prehistoric.BROKEN_ANCIENT_SWORD, Prehistoric.BROKEN_ANCIENT_HELMET);
        for (int i = 0; i < 50; i++) {
            class_1937 world = new class_3218();
            class_1657 player = player(world, item("analyzed_relic"), 1);
            item("analyzed_relic").method_7836(world, player, class_1268.field_5808);
            assertTrue(player.field_7514.method_5438(0).method_7960());
            // Each use gives exactly one outcome, either a drop or a chat message, never both or
            // neither; fifty rounds make it likely that both branches run.
            assertEquals(1, world.entities.size() + player.messages.size());
            if (player.messages.isEmpty()) {
                assertTrue(rolled.contains(drops(world).get(0)));
            } else {
                assertEquals("Aw... No Results have returned", player.messages.get(0).getString());
            }
        }
    }

    /** A wall two blocks wide and one high behind the block north of POS. */
    private static class_1937 wall() {
        class_1937 world = new class_3218();
        world.method_8501(POS, Prehistoric.SKULL_BLOCK.method_9564());
        // The second block sits at (9, 64, -3), so the wall spans x 9 and 10 at one height.
        world.method_8501(POS.method_10069(-1, 0, 0), Prehistoric.SKULL_BLOCK.method_9564());
        return world;
    }

    @Test
    void stoneTabletHangsTheLargestMotiveThatFitsOnAWall() {
        class_1937 world = wall();
        class_1657 player = player(world, Prehistoric.STONE_TABLET, 2);
        Prehistoric.STONE_TABLET.method_7884(new class_1838(player, class_1268.field_5808, POS, class_2350.field_11043));
        StoneTabletEntity tablet = (StoneTabletEntity) world.entities.get(0);
        // 32 and 16 are the sizes reported by the chosen motive for this two-block wall.
        assertEquals(32, tablet.field_7134.method_6945());
        assertEquals(16, tablet.field_7134.method_6943());
        // Only z changes, from -3 to -4: the tablet sits one step off POS on the clicked face, the
        // same spot the break test gets from method_10093(field_11043).
        assertEquals(new class_2338(10, 64, -4), tablet.method_24515());
        assertEquals(1, player.field_7514.method_5438(0).method_7947());
    }

    @Test
    void stoneTabletFailsOnFloorAndCeiling() {
        class_1937 world = wall();
        class_1657 player = player(world, Prehistoric.STONE_TABLET, 2);
        for (class_2350 side : new class_2350[]{class_2350.field_11036, class_2350.field_11033}) {
            // Both the top and the bottom face return field_5814, and nothing is spawned or used
            // up.
            assertEquals(class_1269.field_5814, Prehistoric.STONE_TABLET.method_7884(new class_1838(player, class_1268.field_5808, POS, side)));
        }
        assertEquals(0, world.entities.size());
        assertEquals(2, player.field_7514.method_5438(0).method_7947());
    }

    @Test
    void brokenStoneTabletDropsATabletUnlessCreativeOrDropsAreOff() {
        class_1937 world = wall();
        StoneTabletEntity tablet = new StoneTabletEntity(world, POS.method_10093(class_2350.field_11043), class_2350.field_11043);
        tablet.method_6889(player(world, null, 0));
        // A break by an ordinary player drops exactly one stone tablet.
        assertEquals(Arrays.asList(Prehistoric.STONE_TABLET), drops(world));
        class_1657 creative = player(world, null, 0);
        creative.field_7503.field_7477 = true;
        tablet.method_6889(creative);
        world.method_8450().set(class_1928.field_19393, false);
        tablet.method_6889(null);
        // The creative break and the break with field_19393 set to false add nothing, so the list
        // still holds only the first drop: 1 + 0 + 0 = 1.
        assertEquals(1, world.entities.size());
    }

    @Test
    void velociraptorEggIsPlacedOnTheBlockCentreOneAbove() {
        class_1937 world = new class_3218();
        class_1657 player = player(world, item("velociraptor_egg"), 2);
        item("velociraptor_egg").method_7884(new class_1838(player, class_1268.field_5808, POS, class_2350.field_11036));
        VelociraptorEggEntity egg = (VelociraptorEggEntity) world.entities.get(0);
        assertEquals(Prehistoric.CUBE, egg.method_5864());
        // The egg lands at POS plus (0.5, 1, 0.5): 10 + 0.5 = 10.5, 64 + 1 = 65 and -3 + 0.5 =
        // -2.5.
        assertEquals(10.5, egg.method_23317());
        assertEquals(65.0, egg.method_23318());
        assertEquals(-2.5, egg.method_23321());
        assertEquals(1, player.field_7514.method_5438(0).method_7947());
    }

    /**
     * Counts every class_1538 entity in the world, so the callers compare counts taken before and
     * after each hit.
     */
    private static long bolts(class_1937 world) {
        return world.entities.stream().filter(entity -> entity instanceof class_1538).count();
    }

    @Test
    void ancientSwordCallsLightningOntoPassiveTargetsOnly() {
        class_1792 sword = item("ancient_sword");
        class_1937 world = new class_3218();
        class_1657 player = player(world, sword, 1);
        class_1452 pig = new class_1452(null, world);
        pig.method_23327(1, 70, 2);
        // Without rain the spawn is a chance: each hit returns true and adds zero or one
        // class_1538.
        for (int i = 0; i < 100; i++) {
            long before = bolts(world);
            assertTrue(sword.method_7873(null, pig, player));
            assertTrue(bolts(world) - before <= 1);
        }
        // With raining set, every hit adds exactly one class_1538.
        world.raining = true;
        for (int i = 0; i < 10; i++) {
            long before = bolts(world);
            sword.method_7873(null, pig, player);
            assertEquals(before + 1, bolts(world));
        }
        // The last spawned entity is at y 70, the pig's height, so it is placed at the target.
        assertEquals(70, world.entities.get(world.entities.size() - 1).method_23318());
        long before = bolts(world);
        // A hit on a velociraptor adds no class_1538.
        sword.method_7873(null, MobEntityRegister.VELOCIRAPTOR.method_5883(world), player);
        assertEquals(before, bolts(world));
    }
}
