/*
 * Runs the mod's start-up through Game.start and then checks, registry by registry, the exact set
 * of names it left behind, along with the renderer and screen factories that the client-side
 * registries hold. Each check compares unordered sets, so a missing or extra entry fails while
 * registration order does not matter.
 */
package net.sytador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5135;
import net.sytador.util.registry.MobEntityRegister;

class StartTest {
    /**
     * Keeps only ids whose method_12836() is "prehistoric", so entries from anything else are
     * ignored, and returns their method_12832() strings, which the expected sets hold as bare
     * names such as sifter.
     */
    private static Set<String> names(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("prehistoric")).map(id -> id.method_12832()).collect(Collectors.toSet());
    }

    @SafeVarargs
    private static <T> Set<T> set(T... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    void theStartsRegisterEveryPart() throws Exception {
        Game.start();
        Set<String> blocks = set("skull_block", "sifter", "analyzer", "archeology_workbench", "culture_vat", "fossil_block", "permafrost",
                "skull_block_lantern", "ancient_figurine_zombie");
        Set<String> items = set("fossil", "relic_scrap", "broken_ancient_sword", "broken_ancient_helmet", "broken_ancient_figurine_zombie", "scarab",
                "pottery_shard", "stone_tablet", "frozen_meat", "bio_goo", "silted_mush", "analyzed_relic", "velociraptor_egg", "velociraptor_dna",
                "ancient_sword", "ancient_helmet", "scarab_sword", "scarab_pickaxe", "scarab_axe", "scarab_shovel", "scarab_hoe");
        // Every block name is expected in the item registry too, because each block also has an
        // item of the same name, and the loop over blocks checks that by identity.
        items.addAll(blocks);
        assertEquals(items, names(class_2378.field_11142));
        assertEquals(blocks, names(class_2378.field_11146));
        for (String name : items) {
            // The third argument is the failure message, so a failing check names the item whose
            // method_7859() is not Prehistoric.PREHISTORIC.
            assertSame(Prehistoric.PREHISTORIC, Game.item(name).method_7859(), name);
        }
        for (String name : blocks) {
            assertSame(Game.item(name), Game.block(name).method_8389(), name);
        }
        assertEquals(set("sifter_block_entity", "analyzer_block_entity", "archeology_workbench_block_entity", "culture_vat_block_entity"),
                names(class_2378.field_11137));
        assertEquals(set("cube", "velociraptor"), names(class_2378.field_11145));
        assertNotNull(class_5135.method_26873(Prehistoric.CUBE));
        assertNotNull(class_5135.method_26873(MobEntityRegister.VELOCIRAPTOR));
        assertEquals(set("sand_recipe_type", "fossil_recipe_type", "repair_recipe_type", "culture_recipe_type"), names(class_2378.field_17597));
        assertEquals(set("sand_recipe_serializer", "fossil_recipe_serializer", "repair_recipe_serializer", "culture_recipe_serializer"),
                names(class_2378.field_17598));
        assertEquals(set("sifter_block_screen_handler", "analyzer_screen_handler", "archeology_workbench_screen_handler", "culture_vat_screen_handler"),
                names(class_2378.field_17429));

        // Set.equals compares contents only, so the LinkedHashMap key set can be compared with a
        // HashSet.
        assertEquals(set(MobEntityRegister.VELOCIRAPTOR, Prehistoric.CUBE), EntityRendererRegistry.INSTANCE.factories.keySet());
        assertEquals(set(Prehistoric.SIFTER_BLOCK_SCREEN_HANDLER, Prehistoric.ANALYZER_SCREEN_HANDLER, Prehistoric.ARCHEOLOGY_WORKBENCH_SCREEN_HANDLER,
                Prehistoric.CULTURE_VAT_SCREEN_HANDLER), ScreenRegistry.FACTORIES.keySet());
    }
}
