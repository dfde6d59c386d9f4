/*
 * Registers one plain item named zeletariem, constructed lazily when its supplier is invoked
 * rather than inside initElements.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class ZeletariemItem extends NecrozeromodModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the registered item after registration completes; null before
	 * then.
	 */
	@ObjectHolder("necrozeromod:zeletariem")
	public static final Item block = null;

	public ZeletariemItem(NecrozeromodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("zeletariem");
		}
	}
}
