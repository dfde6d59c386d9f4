/*
 * Registers a plain stackable item (up to 64) in the mod's bosses creative tab; Forge sets the
 * static field to the registered instance.
 */
package net.mcreator.necrozeromod.item;

import net.mcreator.necrozeromod.NecrozeromodModElements;
import net.mcreator.necrozeromod.itemgroup.NecroZeroModBossesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NecrozeromodModElements.ModElement.Tag
public class BossCrystalItem extends NecrozeromodModElements.ModElement {
	@ObjectHolder("necrozeromod:boss_crystal")
	public static final Item block = null;

	public BossCrystalItem(NecrozeromodModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It gets a creative tab and stack size only, so any use comes from recipes or code
			// elsewhere.
			super(new Item.Properties().func_200916_a(NecroZeroModBossesItemGroup.tab).func_200917_a(64));
			setRegistryName("boss_crystal");
		}
	}
}
