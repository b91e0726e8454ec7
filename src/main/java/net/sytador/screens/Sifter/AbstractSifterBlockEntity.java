/*
 * Runs a machine's cooking each tick and saves its slots and times. The tick reads and writes the
 * four times in propertyDelegate, which the screen handlers also read for their progress bars. It
 * changes the stacks held in inventory in place, and the slot accessors hand out those same
 * stacks, so a change made through a slot or a handler is a change to the machine.
 */
package net.sytador.screens.Sifter;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1874;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_2624;
import net.minecraft.class_2680;
import net.minecraft.class_3000;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.minecraft.class_3956;

/**
 * A furnace-like machine over slots 0 input, 1 fuel and 2 output. It cooks only recipes of the
 * recipe type it is given, so each machine keeps to its own recipes.
 */
public abstract class AbstractSifterBlockEntity extends class_2624 implements class_3000 {
    /**
     * The tag names in property index order, so TIMES[i] saves and loads index i of
     * propertyDelegate.
     */
    private static final String[] TIMES = {"BurnTime", "FuelTime", "CookTime", "CookTimeTotal"};
    private final class_3956<? extends class_1874> recipeType;
    protected final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);
    /**
     * 0 burn time left, 1 the burning fuel's whole burn time, 2 cook time, 3 the recipe's cook
     * time, as the screen handlers' progress getters read them.
     */
    protected final class_3913 propertyDelegate = new class_3919(4);

    protected AbstractSifterBlockEntity(class_2591<?> type, class_3956<? extends class_1874> recipeType) {
        super(type);
        this.recipeType = recipeType;
    }

    /**
     * An item counts as fuel only if the map from class_2609.method_11196() holds it; the tick
     * reads its burn time from the same map.
     */
    public static boolean canUseAsFuel(class_1799 stack) {
        return class_2609.method_11196().containsKey(stack.method_7909());
    }

    /**
     * Burns fuel while the input has a recipe whose output slot 2 can take, and counts the cook time
     * up to the recipe's; then the output goes into slot 2 and one input is taken.
     */
    @Override
    public void method_16896() {
        if (field_11863 == null || field_11863.field_9236) {
            return;
        }
        // Burn time counts down before anything else, so the tick that lights a fuel leaves it
        // whole. A fuel of 1600 ticks reads 1600 after its first tick and 1351 after 250.
        if (propertyDelegate.method_17390(0) > 0) {
            propertyDelegate.method_17391(0, propertyDelegate.method_17390(0) - 1);
        }
        class_1874 recipe = field_11863.method_8433().method_8132(recipeType, this, field_11863).orElse(null);
        boolean canCook = canAcceptOutput(recipe);
        class_1799 fuel = inventory.get(1);
        // Fuel is lit only when a recipe can finish and nothing is burning, so a machine with no
        // recipe or a full output keeps its fuel.
        if (canCook && propertyDelegate.method_17390(0) == 0 && canUseAsFuel(fuel)) {
            int fuelTime = class_2609.method_11196().get(fuel.method_7909());
            propertyDelegate.method_17391(0, fuelTime);
            propertyDelegate.method_17391(1, fuelTime);
            fuel.method_7934(1);
        }
        // Without a recipe or burn time the cook time drops to 0, so a half-done item starts over
        // instead of pausing. Past this point recipe is not null, since canCook is false for null.
        if (!canCook || propertyDelegate.method_17390(0) == 0) {
            propertyDelegate.method_17391(2, 0);
            return;
        }
        propertyDelegate.method_17391(3, recipe.method_8167());
        propertyDelegate.method_17391(2, propertyDelegate.method_17390(2) + 1);
        // With a cook time of 200, the 200th cooking tick puts the output in slot 2, sets the
        // count back to 0 and takes one input.
        if (propertyDelegate.method_17390(2) >= recipe.method_8167()) {
            propertyDelegate.method_17391(2, 0);
            if (inventory.get(2).method_7960()) {
                inventory.set(2, recipe.method_8110().method_7972());
            } else {
                inventory.get(2).method_7933(recipe.method_8110().method_7947());
            }
            inventory.get(0).method_7934(1);
        }
        method_5431();
    }

    /**
     * True for an empty slot 2, or for the same item when both counts together stay within
     * method_7914. For example, 64 held plus 1 more fails, as in the tests' full case. A null
     * recipe, which the tick gets when nothing matches, gives false.
     */
    private boolean canAcceptOutput(class_1874 recipe) {
        if (recipe == null) {
            return false;
        }
        class_1799 output = inventory.get(2);
        class_1799 result = recipe.method_8110();
        return output.method_7960() || output.method_7909() == result.method_7909() && output.method_7947() + result.method_7947() <= output.method_7914();
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        inventory.clear();
        class_1262.method_5429(tag, inventory);
        for (int i = 0; i < TIMES.length; i++) {
            propertyDelegate.method_17391(i, tag.method_10550(TIMES[i]));
        }
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        class_1262.method_5426(tag, inventory);
        for (int i = 0; i < TIMES.length; i++) {
            tag.method_10569(TIMES[i], propertyDelegate.method_17390(i));
        }
        return tag;
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Usable only while the world still holds this very object at field_11867, so a machine
        // that was replaced or removed stops being usable.
        return field_11863.method_8321(field_11867) == this;
    }

    @Override
    public void method_5448() {
        inventory.clear();
    }
}
