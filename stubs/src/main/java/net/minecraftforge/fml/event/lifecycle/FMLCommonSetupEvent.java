// Stand-in for Forge 36's FMLCommonSetupEvent: posted on both sides once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
