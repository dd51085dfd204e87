// Stand-in of Forge's FMLClientSetupEvent: fired on the mod bus once the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
