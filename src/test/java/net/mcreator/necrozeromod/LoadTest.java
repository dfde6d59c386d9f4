package net.mcreator.necrozeromod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.necrozeromod.block.TaintedGoldBlock;
import net.mcreator.necrozeromod.item.AllStarEnergyCapacitatitatorItem;
import net.mcreator.necrozeromod.item.BossCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedModTest {
	@Test
	void loadRegistersBlocksWithTheirItemsAndFillsEveryObjectHolder() throws Exception {
		// Every necrozeromod block except the portals must have an item under the same key, and
		// that item must be the one the block reports.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			if (key.func_110624_b().equals("necrozeromod") && !key.func_110623_a().endsWith("_portal")) // the dimensions' portals have no item
				assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(key), key.toString());
		}
		assertSame(TaintedGoldBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("necrozeromod:tainted_gold")));
		assertSame(BossCrystalItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("necrozeromod:boss_crystal")));
		// For this holder only non-null is checked.
		assertNotNull(AllStarEnergyCapacitatitatorItem.block);
		NecrozeromodModElements elements = ((NecrozeromodMod) ModLoader.modInstance).elements;
		// Equal counts mean no element class was added twice.
		assertEquals(elements.getElements().size(), elements.getElements().stream().map(Object::getClass).distinct().count());
		// Every public @ObjectHolder field, read as static, must be filled after loading. The
		// failure message names the class and the field.
		for (NecrozeromodModElements.ModElement element : elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}
}
