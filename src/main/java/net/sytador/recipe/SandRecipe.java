/*
 * Recipe extending class_1874 and tagged with Prehistoric.SAND_RECIPE_TYPE; every other
 * constructor argument goes straight to the parent. method_17447 builds a new
 * class_1802.field_23843 stack on each call, and method_8119 returns
 * Prehistoric.SAND_RECIPE_SERIALIZER.
 */
package net.sytador.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.sytador.Prehistoric;

public class SandRecipe extends class_1874 {
	public SandRecipe(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
		super(Prehistoric.SAND_RECIPE_TYPE, id, group, input, output, experience, cookTime);
	}

	public class_1799 method_17447() {
		return new class_1799(class_1802.field_23843);
	}

	public class_1865<?> method_8119() {
		return Prehistoric.SAND_RECIPE_SERIALIZER;
	}
}
