package net.neoforged.fml.event.lifecycle;

// Game stand-in.
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {}
