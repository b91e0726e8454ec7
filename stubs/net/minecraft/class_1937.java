// Stand-in for Minecraft 1.16.5: World: keeps the block states, block entities and entities set in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1922 {
    /** Stands in for the server's recipe manager, which every world hands out. */
    public static final class_1863 RECIPES = new class_1863();
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public boolean raining;
    public int lightLevel = 15;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_1928 gameRules = new class_1928();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2343) {
            method_8526(pos, ((class_2343) state.method_26204()).method_10123(this));
        }
        return true;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // An unset position gives null here, where Minecraft gives air.
        return states.get(pos);
    }

    public void method_8526(class_2338 pos, class_2586 blockEntity) {
        blockEntity.method_11009(this, pos);
        blockEntities.put(pos, blockEntity);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8419() {
        return raining;
    }

    /**
     * One light level for every position, 15 unless set; Minecraft computes it per block.
     */
    public int method_22339(class_2338 pos) {
        return lightLevel;
    }

    public class_1863 method_8433() {
        return RECIPES;
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    /** A client world has no server. */
    public MinecraftServer method_8503() {
        // Null for a server world too in this stub, where Minecraft's server world returns its
        // server.
        return null;
    }
}
