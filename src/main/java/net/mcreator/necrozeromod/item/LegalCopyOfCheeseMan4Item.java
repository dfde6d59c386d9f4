/*
 * Registers a rare music disc that stacks to one, plays the mod's legalcheeseman4 sound and always
 * shows the enchantment glint.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class LegalCopyOfCheeseMan4Item extends NecrozeromodModElements.ModElement {
	/**
	 * Forge injects the registered disc into this final field once registration has run, so it
	 * reads null before that.
	 */
	@ObjectHolder("necrozeromod:legal_copy_of_cheese_man_4")
	public static final Item block = null;

	public LegalCopyOfCheeseMan4Item(NecrozeromodModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc object is built when that supplier is
		// called, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator output level.
			super(0, NecrozeromodModElements.sounds.get(new ResourceLocation("necrozeromod:legalcheeseman4")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("legal_copy_of_cheese_man_4");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
