// Stand-in for Minecraft 1.16.5: CookingRecipeSerializer: reads ingredient, result, experience and cookingtime.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3957<T extends class_1874> implements class_1865<T> {
    private final class_3958<T> recipeFactory;
    private final int cookingTime;

    public class_3957(class_3958<T> recipeFactory, int cookingTime) {
        this.recipeFactory = recipeFactory;
        this.cookingTime = cookingTime;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        String group = json.has("group") ? json.get("group").getAsString() : "";
        class_1856 input = class_1856.method_8102(json.get("ingredient"));
        // Only a string result is read here; Minecraft also accepts an object with item and count,
        // and throws a syntax error when result is missing.
        class_2960 result = new class_2960(json.get("result").getAsString());
        class_1792 item = class_2378.field_11142.method_10223(result);
        if (item == null) {
            throw new IllegalStateException("Item: " + result + " does not exist");
        }
        float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0.0F;
        int time = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : cookingTime;
        return recipeFactory.create(id, group, input, new class_1799(item), experience, time);
    }

    public interface class_3958<T extends class_1874> {
        T create(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime);
    }
}
