/*
 * Builds the item group labelled "tabnecro_zero_mod_bosses" inside initElements, using a new
 * BossCrystalItem.block stack as its icon and no search bar. The result is published through the
 * static tab field.
 */
package net.mcreator.necrozeromod.itemgroup;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.item.BossCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NecrozeromodModElements.ModElement.Tag
public class NecroZeroModBossesItemGroup extends NecrozeromodModElements.ModElement {
	/**
	 * Holds the group only after initElements has run. Until then it has the default value null.
	 */
	public static ItemGroup tab;

	public NecroZeroModBossesItemGroup(NecrozeromodModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnecro_zero_mod_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BossCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
