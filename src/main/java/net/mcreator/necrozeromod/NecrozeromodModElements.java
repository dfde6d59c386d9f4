/*
 * Finds the mod's content classes and collects what they contribute. The constructor seeds a
 * static sound map and scans the mod file's annotation data for classes tagged with
 * ModElement.Tag. It builds one instance of each through a constructor that takes this holder,
 * sorts the instances by sortid, and then lets each one append suppliers to the public lists. The
 * mod class reads those lists during registry events. Appends are made from initElements, which
 * runs inside this constructor before the mod class subscribes to any event.
 */
package net.mcreator.necrozeromod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NecrozeromodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	/**
	 * Static, so it is shared by every holder instance; entries are keyed by the same
	 * ResourceLocation each SoundEvent is built from, so a second holder would overwrite those
	 * keys rather than add new entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NecrozeromodModElements() {
		// Six sound events are put into the map before the scan; registerSounds later gives each
		// one its map key as registry name.
		sounds.put(new ResourceLocation("necrozeromod", "bobby-cole-trance-music-for-racing-game"),
				new SoundEvent(new ResourceLocation("necrozeromod", "bobby-cole-trance-music-for-racing-game")));
		sounds.put(new ResourceLocation("necrozeromod", "cheeseman5"), new SoundEvent(new ResourceLocation("necrozeromod", "cheeseman5")));
		sounds.put(new ResourceLocation("necrozeromod", "cheeseman6"), new SoundEvent(new ResourceLocation("necrozeromod", "cheeseman6")));
		sounds.put(new ResourceLocation("necrozeromod", "legalcheeseman4"), new SoundEvent(new ResourceLocation("necrozeromod", "legalcheeseman4")));
		sounds.put(new ResourceLocation("necrozeromod", "rick_astley_never_gonna_give_you_up"),
				new SoundEvent(new ResourceLocation("necrozeromod", "rick_astley_never_gonna_give_you_up")));
		sounds.put(new ResourceLocation("necrozeromod", "beep"), new SoundEvent(new ResourceLocation("necrozeromod", "beep")));
		try {
			// Reads the scan result of this mod's own file, so only annotated classes packaged
			// with necrozeromod are considered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("necrozeromod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and a deeper subclass is
					// skipped without notice. An accepted class needs a public constructor taking
					// exactly this holder type, as every element class in this document has.
					if (clazz.getSuperclass() == NecrozeromodModElements.ModElement.class)
						elements.add((NecrozeromodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class that cannot load or lacks the expected constructor,
			// ends the rest of the scan. Elements found before it stay in the list, and startup
			// continues.
			e.printStackTrace();
		}
		// Sorts ascending by sortid: the block at 286 initialises before the entity at 600 and the
		// enchantment at 961. This fixes the order of suppliers within each list and the order of
		// clientLoad calls.
		Collections.sort(elements);
		elements.forEach(NecrozeromodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as registry name just before it is registered; HashMap
		// iteration gives no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base for every content class: it keeps the shared holder so subclasses can append suppliers,
	 * and an integer sortid that decides initialisation order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NecrozeromodModElements elements;
		protected final int sortid;

		public ModElement(NecrozeromodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ordering: 286 against 961 yields -675, so lower ids come
			// first. Equal ids compare as 0 and keep the scan order, because the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
