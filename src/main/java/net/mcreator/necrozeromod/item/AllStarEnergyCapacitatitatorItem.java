/*
 * Registers a behaviour-free item under the mod's All Star creative tab, stacking to 64, with the
 * static field filled by Forge after registration.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.AllStarItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class AllStarEnergyCapacitatitatorItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:all_star_energy_capacitatitator")
	public static final Item block = null;

	public AllStarEnergyCapacitatitatorItem(NecrozeromodModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is the mod's own group, so that group must already exist when this
			// constructor runs.
			super(new Item.Properties().func_200916_a(AllStarItemGroup.tab).func_200917_a(64));
			setRegistryName("all_star_energy_capacitatitator");
		}
	}
}
