// Stand-in for Minecraft 1.16.5's FoodStats: a player's hunger (food level) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	/**
	 * Public here; the game keeps these fields private.
	 */
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.field_75127_a);
	}

	public void func_221410_a(Item maybeFood, ItemStack stack) {
		if (maybeFood.func_219971_r()) {
			Food food = maybeFood.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}
}
