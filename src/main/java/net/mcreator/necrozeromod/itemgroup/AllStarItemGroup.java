/*
 * Creates the creative-menu item group labelled "taball_star" when the mod element framework calls
 * initElements, and keeps it in the static tab field. Its icon is a fresh stack of
 * AllStarEnergyCapacitatitatorItem.block, and it reports no search bar.
 */
package net.mcreator.necrozeromod.itemgroup;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.item.AllStarEnergyCapacitatitatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NecrozeromodModElements.ModElement.Tag
public class AllStarItemGroup extends NecrozeromodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public AllStarItemGroup(NecrozeromodModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_star") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AllStarEnergyCapacitatitatorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
