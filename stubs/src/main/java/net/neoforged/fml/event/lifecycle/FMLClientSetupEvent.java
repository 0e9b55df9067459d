package net.neoforged.fml.event.lifecycle;

// Stands in for the game.
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {}
