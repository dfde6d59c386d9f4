// Stand-in for Forge 36's FMLClientSetupEvent: posted on the client once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
