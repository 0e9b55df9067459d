package net.mcreator.fortcraft.fluid.types;

import net.mcreator.fortcraft.init.FortcraftModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

// Only the client draws the textures, so only the client subscribes.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlurpwaterFluidType extends FluidType {
	public SlurpwaterFluidType() {
		// Water's basics: breaks falls, puts out fire, carries boats, hydrates, pushes as water.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.014D));
	}

	// Reads the type holder, so the fluid types must be registered before this event.
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("fortcraft:block/slurpwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("fortcraft:block/slurpwater_flow");
			}
		}, FortcraftModFluidTypes.SLURPWATER_TYPE.get());
	}
}
