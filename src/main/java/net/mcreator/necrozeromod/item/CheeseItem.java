/*
 * Registers a rare, stackable food item named cheese in the mod's bosses tab, eaten with the
 * normal eating animation. The cheese wand in this mod spends it as ammunition and drops it as its
 * projectile.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.NecroZeroModBossesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class CheeseItem extends NecrozeromodModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered, so it is null before then.
	 */
	@ObjectHolder("necrozeromod:cheese")
	public static final Item block = null;

	public CheeseItem(NecrozeromodModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements list is registered.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
