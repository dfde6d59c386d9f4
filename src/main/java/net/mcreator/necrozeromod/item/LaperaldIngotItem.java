/*
 * Registers a plain crafting item with no behavior of its own. initElements queues a supplier for
 * ItemCustom, and Forge later fills the static block field with the registered laperald_ingot
 * item.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class LaperaldIngotItem extends NecrozeromodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("necrozeromod:laperald_ingot")
	public static final Item block = null;

	public LaperaldIngotItem(NecrozeromodModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in a creative tab and lets up to 64 share one stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("laperald_ingot");
		}
	}
}
