// Stand-in for Minecraft 1.16.5: Ingredient: the items a recipe's input may be.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;

public class class_1856 {
    private final Set<class_1792> items = new HashSet<>();

    public boolean method_8093(class_1799 stack) {
        return items.contains(stack.method_7909());
    }

    public static class_1856 method_8102(JsonElement json) {
        class_1856 ingredient = new class_1856();
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : java.util.Collections.singletonList(json)) {
            // Only "item" entries are read; a "tag" entry, which Minecraft accepts, throws a
            // NullPointerException here.
            String id = entry.getAsJsonObject().get("item").getAsString();
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
            if (item == null) {
                throw new IllegalArgumentException("Unknown item '" + id + "'");
            }
            ingredient.items.add(item);
        }
        return ingredient;
    }
}
