// Stand-in for Fabric Loader's client launch: starts the mod as Fabric does, loads its recipes and prints what it registered.
package net.fabricmc.loader.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_898;

public class KnotClient {
    private static String modId;

    /**
     * Unlike Fabric Loader's KnotClient, which boots the game, this main only runs launch and then
     * prints the mod's ids in each listed registry, the loaded recipes, and the class of each
     * entity renderer and screen; each screen is built from a fresh handler with sync id 0 and an
     * empty title.
     */
    public static void main(String[] args) throws Exception {
        launch();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("item", class_2378.field_11142);
        registries.put("block", class_2378.field_11146);
        registries.put("block_entity_type", class_2378.field_11137);
        registries.put("entity_type", class_2378.field_11145);
        registries.put("recipe_type", class_2378.field_17597);
        registries.put("recipe_serializer", class_2378.field_17598);
        registries.put("menu", class_2378.field_17429);
        for (Map.Entry<String, class_2378<?>> registry : registries.entrySet()) {
            System.out.println(registry.getKey() + ": " + registry.getValue().method_10235().stream()
                    .filter(id -> id.method_12836().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
        }
        for (class_1860<?> recipe : class_1937.RECIPES.method_8126()) {
            System.out.println("recipe " + recipe.method_8114() + ": " + recipe.getClass().getSimpleName() + " -> " + class_2378.field_11142.method_10221(recipe.method_8110().method_7909()));
        }
        EntityRendererRegistry.INSTANCE.factories.forEach((type, factory) -> System.out.println("entity renderer for "
                + class_2378.field_11145.method_10221(type) + ": " + factory.create(new class_898(), new EntityRendererRegistry.Context()).getClass().getSimpleName()));
        class_1657 player = new class_1657(new class_1937(true));
        ScreenRegistry.FACTORIES.forEach((type, factory) -> System.out.println("screen for " + class_2378.field_17429.method_10221(type) + ": "
                + open(type, factory, player).getClass().getSimpleName()));
    }

    @SuppressWarnings("unchecked")
    private static Object open(class_3917<?> type, ScreenRegistry.Factory<?, ?> factory, class_1657 player) {
        return ((ScreenRegistry.Factory<net.minecraft.class_1703, ?>) factory).create(type.method_17434(0, player.field_7514), player.field_7514, class_2561.method_30163(""));
    }

    /** Starts the mod once: its main entrypoints, then its client ones, then its recipes. */
    public static synchronized void launch() throws Exception {
        if (modId != null) {
            return;
        }
        // the game registers its own items before any mod starts
        class_1802.field_8858.method_8389();
        URI modJson = KnotClient.class.getClassLoader().getResource("fabric.mod.json").toURI();
        Path root = modJson.getScheme().equals("jar")
                ? FileSystems.newFileSystem(modJson, Collections.emptyMap()).getPath("/") : Paths.get(modJson).getParent();
        JsonObject mod = read(root.resolve("fabric.mod.json")).getAsJsonObject();
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        List<class_1860<?>> recipes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("data"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                // Only JSON files directly inside a folder named recipes count, and the folder
                // above gives the namespace, so data/ns/recipes/a.json becomes ns:a once the
                // five-character suffix is cut.
                if (file.getParent().getFileName().toString().equals("recipes") && file.toString().endsWith(".json")) {
                    JsonObject json = read(file).getAsJsonObject();
                    String name = file.getFileName().toString();
                    class_2960 id = new class_2960(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
                    recipes.add(class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString())).method_8121(id, json));
                }
            }
        }
        class_1937.RECIPES.method_20702(recipes);
    }

    private static JsonElement read(Path file) throws Exception {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
