// Stand-in for Forge 36's ForgeRegistries: the game's registries, holding the vanilla objects the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	// Each registry here is built directly from its element class, whereas Forge looks each one up
	// by that class in its active registry manager.
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new IForgeRegistry<>(Potion.class);
	static {
		// the game's own objects exist before any mod loads
		try {
			for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, Effects.class, EntityType.class})
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static final IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, POTIONS, POTION_TYPES};
}
