/*
 * Test helpers that start the game through KnotClient.launch() before any test reads the
 * registries, then look up registered items and blocks by name. item and block use the same
 * namespace and names that Prehistoric's id() gives, so item("silted_mush") finds the registered
 * item. player() stands a player at 3, 64, 5 and, when held is not null, puts count of it in
 * inventory slot 0.
 */
package net.sytador;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** The mod as the loader starts it, and what the tests read back from the game. */
final class Game {
    static void start() throws Exception {
        KnotClient.launch();
    }

    static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("prehistoric", name));
    }

    static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960("prehistoric", name));
    }

    static class_1657 player(class_1937 world, class_1935 held, int count) {
        class_1657 player = new class_1657(world);
        player.method_23327(3, 64, 5);
        if (held != null) {
            player.field_7514.method_5447(0, new class_1799(held, count));
        }
        return player;
    }

    /** The items of the item entities spawned in the world. */
    static List<class_1792> drops(class_1937 world) {
        return world.entities.stream().map(entity -> ((class_1542) entity).method_6983().method_7909()).collect(Collectors.toList());
    }
}
