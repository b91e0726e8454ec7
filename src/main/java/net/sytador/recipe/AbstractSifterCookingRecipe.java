/*
 * Abstract class_1860 over a class_1263 whose constructor stores type, id, group, one input
 * ingredient, an output stack, experience and cook time. Matching tests only slot 0 of the
 * inventory against the input. method_8116 hands out a copy of the output, while method_8110
 * returns the stored stack itself.
 */
package net.sytador.recipe;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public abstract class AbstractSifterCookingRecipe implements class_1860<class_1263> {
	protected final class_3956<?> type;
	protected final class_2960 id;
	protected final String group;
	protected final class_1856 input;
	protected final class_1799 output;
	protected final float experience;
	protected final int cookTime;

	public AbstractSifterCookingRecipe(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
		this.type = type;
		this.id = id;
		this.group = group;
		this.input = input;
		this.output = output;
		this.experience = experience;
		this.cookTime = cookTime;
	}

	@Override
	public boolean method_8115(class_1263 inv, class_1937 world) {
		// Only slot 0 is checked, so the contents of other slots never affect the match.
		return this.input.method_8093(inv.method_5438(0));
	}

	/**
	 * Returns a copy of the result of this recipe
	 */
	public class_1799 method_8116(class_1263 inv) {
		// Because a copy is returned, callers can change the stack without altering this recipe's
		// stored output.
		return this.output.method_7972();
	}

	@Environment(EnvType.CLIENT)
	public boolean method_8113(int width, int height) {
		// Returns true for any width and height, so no grid size is ever too small for this
		// recipe.
		return true;
	}

	public class_2371<class_1856> method_8117() {
		// A fresh list is built on each call and holds just the one input ingredient.
		class_2371<class_1856> defaultedList = class_2371.method_10211();
		defaultedList.add(this.input);
		return defaultedList;
	}

	public float getExperience() {
		return this.experience;
	}

	/**
	 * Get the result of this recipe, usually for display purposes (e.g. recipe
	 * book).
	 */
	@Override
	public class_1799 method_8110() {
		// Unlike method_8116, this hands back the stored stack rather than a copy, so callers
		// should not modify it.
		return this.output;
	}

	@Environment(EnvType.CLIENT)
	public String method_8112() {
		return this.group;
	}

	public int getCookTime() {
		return this.cookTime;
	}

	@Override
	public class_2960 method_8114() {
		return this.id;
	}

	public class_3956<?> method_17716() {
		return this.type;
	}

}
