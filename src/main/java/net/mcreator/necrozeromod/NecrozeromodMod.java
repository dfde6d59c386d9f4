/*
 * Serves as the mod's entry point under the id necrozeromod. It builds the shared element holder
 * once, then answers the mod event bus by handing each registry event the matching list of
 * suppliers. Element discovery runs inside the holder's constructor, so every supplier list is
 * filled before any Register event can reach these handlers. Each handler calls its suppliers only
 * when its event fires and registers the results in one batch. Sounds take a separate path that
 * names each entry itself.
 */
package net.mcreator.necrozeromod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("necrozeromod")
public class NecrozeromodMod {
	public static final Logger LOGGER = LogManager.getLogger(NecrozeromodMod.class);
	public NecrozeromodModElements elements;

	public NecrozeromodMod() {
		// Must run before the bus registrations below, because the handlers read this field and
		// the element scan fills every supplier list during this call.
		elements = new NecrozeromodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Registering the instance subscribes each @SubscribeEvent method here; clientLoad has no
		// annotation, so it is added separately as a method reference.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the client setup event to each element in list order, which the holder has
		// already sorted by sortid.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is created while the block registry
		// is being filled; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.getEffects().stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.getPotions().stream().map(Supplier::get).toArray(Potion[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds are held in a map rather than as suppliers, so registration goes to the holder,
		// which sets each registry name first.
		elements.registerSounds(event);
	}
}
