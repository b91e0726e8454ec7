/*
 * Drives each of the four machines through the same checks. place() puts a machine at POS in a new
 * class_3218, loaded() fills its slots, and tick() calls method_16896 directly instead of running
 * a world. Every machine entity is used as an AbstractSifterBlockEntity. The handlers split into
 * the sifter family and the archeology workbench family, which the culture vat joins, so tests
 * that read handler methods branch on that. Game.start() in @BeforeAll launches the game once
 * before any test.
 */
package net.sytador;

import static net.sytador.Game.block;
import static net.sytador.Game.item;
import static net.sytador.Game.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2363;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.sytador.blocks.SifterBlockEntity;
import net.sytador.screens.ArcheologyWorkbench.AbstractArcheologyWorkbenchScreenHandler;
import net.sytador.screens.Sifter.AbstractSifterBlockEntity;
import net.sytador.screens.Sifter.AbstractSifterScreenHandler;

class MachinesTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /** Each machine, an input it has a recipe for, that recipe's output and the background of its screen. */
    private static final String[][] MACHINES = {
            {"sifter", "minecraft:sand", "silted_mush", "sifter_gui"},
            {"analyzer", "prehistoric:relic_scrap", "analyzed_relic", "analyzer_gui"},
            {"culture_vat", "prehistoric:velociraptor_dna", "velociraptor_egg", "culture_vat_gui"},
            {"archeology_workbench", "prehistoric:broken_ancient_sword", "ancient_sword", "workbench"}};

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * Column 1 is a full id, so an input can be a vanilla item such as minecraft:sand as well as
     * one of the mod's own.
     */
    private static class_1792 input(String[] machine) {
        return class_2378.field_11142.method_10223(new class_2960(machine[1]));
    }

    /**
     * Sets the machine's default block state at POS and takes the block entity that comes with it;
     * the cast throws if that entity is not an AbstractSifterBlockEntity.
     */
    private static AbstractSifterBlockEntity place(class_1937 world, String machine) {
        world.method_8501(POS, block(machine).method_9564());
        return (AbstractSifterBlockEntity) world.method_8321(POS);
    }

    /**
     * Calls the block's method_9534 with the main hand and a null hit result, then returns the
     * player's field_7512. For a new player that stays null when the block opened nothing, as the
     * analyzer checks expect.
     */
    private static class_1703 use(class_1937 world, String machine, class_1657 player) {
        ((class_2363) block(machine)).method_9534(block(machine).method_9564(), world, POS, player, class_1268.field_5808, null);
        return player.field_7512;
    }

    /**
     * Each call makes its own world, so machines compared in one test share no state.
     */
    private static AbstractSifterBlockEntity loaded(String machine, class_1799 input, class_1799 fuel, class_1799 output) {
        AbstractSifterBlockEntity machineEntity = place(new class_3218(), machine);
        machineEntity.method_5447(0, input);
        machineEntity.method_5447(1, fuel);
        machineEntity.method_5447(2, output);
        return machineEntity;
    }

    private static void tick(AbstractSifterBlockEntity machine, int ticks) {
        for (int i = 0; i < ticks; i++) {
            machine.method_16896();
        }
    }

    @Test
    void eachMachineOpensItsScreenOverItsOwnEntity() {
        for (String[] machine : MACHINES) {
            class_1937 world = new class_3218();
            AbstractSifterBlockEntity entity = place(world, machine[0]);
            class_1703 handler = use(world, machine[0], player(world, null, 0));
            // The first slot's field_7871 must be the placed entity itself, so the handler works
            // on the machine's own slots; the 39 are its 3 and 36 more.
            assertSame(entity, handler.field_7761.get(0).field_7871);
            assertEquals(39, handler.field_7761.size());
        }
        class_1937 world = new class_3218();
        // With no block entity at POS the analyzer opens nothing. The next line puts a
        // SifterBlockEntity there, which the analyzer's instanceof check also refuses.
        assertNull(use(world, "analyzer", player(world, null, 0)));
        world.method_8526(POS, new SifterBlockEntity());
        assertNull(use(world, "analyzer", player(world, null, 0)));
    }

    @Test
    void eachMachineTurnsItsInputIntoTheRecipeOutputWithFuel() {
        for (String[] machine : MACHINES) {
            // Two inputs and two fuel with an empty output, ticked 200 times, finish one recipe,
            // leaving one input and one fuel. The machine name is the message of the first
            // assertion, so a failure says which machine.
            AbstractSifterBlockEntity entity = loaded(machine[0], new class_1799(input(machine), 2), new class_1799(class_1802.field_8713, 2), class_1799.field_8037);
            tick(entity, 200);
            assertSame(item(machine[2]), entity.method_5438(2).method_7909(), machine[0]);
            assertEquals(1, entity.method_5438(2).method_7947());
            assertEquals(1, entity.method_5438(0).method_7947());
            assertEquals(1, entity.method_5438(1).method_7947());
        }
    }

    @Test
    void noFuelNoRecipeAFullOutputOrAnotherMachinesRecipeStopsIt() {
        // Every case must still hold both inputs after 400 ticks. The cases are no fuel, an input
        // with no sifter recipe, an output already at 64, an output of another item, and sand in
        // the analyzer, whose recipe type is not the sifter's. The later cases get copies of sand,
        // since a machine keeps the stack it is given and shared stacks would change together.
        // Fuel stays at 1 where the recipe is missing or the output is full.
        class_1799 sand = new class_1799(class_1802.field_8858, 2);
        AbstractSifterBlockEntity noFuel = loaded("sifter", sand, class_1799.field_8037, class_1799.field_8037);
        AbstractSifterBlockEntity noRecipe = loaded("sifter", new class_1799(class_1802.field_20412, 2), new class_1799(class_1802.field_8713), class_1799.field_8037);
        AbstractSifterBlockEntity full = loaded("sifter", sand.method_7972(), new class_1799(class_1802.field_8713), new class_1799(item("silted_mush"), 64));
        AbstractSifterBlockEntity otherItem = loaded("sifter", sand.method_7972(), new class_1799(class_1802.field_8713), new class_1799(class_1802.field_8110));
        AbstractSifterBlockEntity analyzer = loaded("analyzer", sand.method_7972(), new class_1799(class_1802.field_8713), class_1799.field_8037);
        for (AbstractSifterBlockEntity entity : new AbstractSifterBlockEntity[]{noFuel, noRecipe, full, otherItem, analyzer}) {
            tick(entity, 400);
            assertEquals(2, entity.method_5438(0).method_7947());
        }
        assertEquals(1, noRecipe.method_5438(1).method_7947());
        assertEquals(1, full.method_5438(1).method_7947());
        assertEquals(64, full.method_5438(2).method_7947());
    }

    @Test
    void theMachineStopsWhenItsFuelRunsOut() {
        // One fuel burns 1600 ticks counting the lighting tick, enough for eight 200-tick recipes.
        // The machine then stops with 2 inputs left, however long it ticks after.
        AbstractSifterBlockEntity entity = loaded("sifter", new class_1799(class_1802.field_8858, 10), new class_1799(class_1802.field_8713), class_1799.field_8037);
        tick(entity, 3000);
        assertEquals(8, entity.method_5438(2).method_7947());
        assertEquals(2, entity.method_5438(0).method_7947());
    }

    @Test
    void theMachineSavesAndLoadsItsSlotsAndTimes() {
        // After 250 ticks one recipe has finished at tick 200 and the next is 50 ticks in.
        // BurnTime is 1351 because the lighting tick takes nothing and each of the other 249 takes
        // one. The machine reloaded in another world must report the same CookTime and hold the 2
        // inputs, the fuel and the output.
        AbstractSifterBlockEntity entity = loaded("sifter", new class_1799(class_1802.field_8858, 3), new class_1799(class_1802.field_8713, 2), class_1799.field_8037);
        tick(entity, 250);
        class_2487 tag = entity.method_11007(new class_2487());
        AbstractSifterBlockEntity loaded = place(new class_3218(), "sifter");
        loaded.method_11014(block("sifter").method_9564(), tag);
        assertEquals(tag.method_10550("CookTime"), loaded.method_11007(new class_2487()).method_10550("CookTime"));
        assertEquals(50, tag.method_10550("CookTime"));
        assertEquals(1351, tag.method_10550("BurnTime"));
        assertEquals(2, loaded.method_5438(0).method_7947());
        assertSame(class_1802.field_8713, loaded.method_5438(1).method_7909());
        assertSame(item("silted_mush"), loaded.method_5438(2).method_7909());
    }

    @Test
    void shiftClickSendsOutputToThePlayerInputToSlotZeroFuelToSlotOneAndTheRestAcross() {
        // The player holds 5 of field_20412 in slot 0, the machine's input in 9, 3 fuel in 10 and
        // field_8529 in 11, and the machine holds one output. Shift-clicking handler slots 2, 3,
        // 4, 5 and 30 must send the output to player slot 8, the input and fuel to machine slots 0
        // and 1, field_8529 to player slot 1, and field_20412 to slot 9, emptying slot 0.
        for (String[] machine : MACHINES) {
            class_1937 world = new class_3218();
            AbstractSifterBlockEntity entity = place(world, machine[0]);
            entity.method_5447(2, new class_1799(item(machine[2])));
            class_1657 player = player(world, class_1802.field_20412, 5);
            player.field_7514.method_5447(9, new class_1799(input(machine), 4));
            player.field_7514.method_5447(10, new class_1799(class_1802.field_8713, 3));
            player.field_7514.method_5447(11, new class_1799(class_1802.field_8529));
            class_1703 handler = use(world, machine[0], player);
            for (int slot : new int[]{2, 3, 4, 5, 30}) {
                if (handler instanceof AbstractSifterScreenHandler) {
                    ((AbstractSifterScreenHandler) handler).method_7601(player, slot);
                } else {
                    ((AbstractArcheologyWorkbenchScreenHandler) handler).method_7601(player, slot);
                }
            }
            assertSame(item(machine[2]), player.field_7514.method_5438(8).method_7909());
            assertEquals(4, entity.method_5438(0).method_7947());
            assertEquals(3, entity.method_5438(1).method_7947());
            assertSame(class_1802.field_8529, player.field_7514.method_5438(1).method_7909());
            assertSame(class_1802.field_20412, player.field_7514.method_5438(9).method_7909());
            assertTrue(player.field_7514.method_5438(0).method_7960());
        }
    }

    @Test
    void eachScreenOpensOnTheClientAndShowsItsHandlersProgress() {
        for (String[] machine : MACHINES) {
            class_1937 world = new class_3218();
            AbstractSifterBlockEntity entity = place(world, machine[0]);
            entity.method_5447(0, new class_1799(input(machine), 2));
            entity.method_5447(1, new class_1799(class_1802.field_8713));
            // After 100 ticks with two inputs and one fuel, the machine is halfway through a
            // 200-tick recipe, and both bars are expected to read 12. The screen comes from the
            // factory registered for the handler's type, and its draw must bind the machine's
            // background, a texture that must also exist as a resource.
            tick(entity, 100);
            class_1657 player = player(world, null, 0);
            class_1703 handler = use(world, machine[0], player);
            @SuppressWarnings("unchecked")
            ScreenRegistry.Factory<class_1703, ?> factory = (ScreenRegistry.Factory<class_1703, ?>) ScreenRegistry.FACTORIES.get(handler.method_17358());
            class_437 screen = factory.create(handler, player.field_7514, class_2561.method_30163(machine[0]));
            class_310 client = new class_310();
            screen.method_25423(client, 427, 240);
            screen.method_25394(new class_4587(), 0, 0, 0);
            String texture = "textures/gui/container/" + machine[3] + ".png";
            assertEquals("prehistoric:" + texture, client.method_1531().bound.toString());
            assertNotNull(getClass().getResource("/assets/prehistoric/" + texture));
            if (handler instanceof AbstractSifterScreenHandler) {
                assertEquals(12, ((AbstractSifterScreenHandler) handler).getCookProgress());
                assertEquals(12, ((AbstractSifterScreenHandler) handler).getFuelProgress());
            } else {
                assertEquals(12, ((AbstractArcheologyWorkbenchScreenHandler) handler).getCookProgress());
                assertEquals(12, ((AbstractArcheologyWorkbenchScreenHandler) handler).getFuelProgress());
            }
            // The handler type's factory, given sync id 2 and the player inventory, must build the
            // same handler class through its short constructor.
            assertSame(handler.getClass(), handler.method_17358().method_17434(2, player.field_7514).getClass());
        }
    }
}
