/*
 * Checks that each of the four fluids is wired together by its name: source and flowing fluid,
 * bucket, liquid block and fluid type must refer to one another, and the client must draw both
 * fluids translucent with existing textures.
 */
package net.mcreator.fortcraft.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fortcraft.Game;
import net.mcreator.fortcraft.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Each name is also the path of the block and fluid type; the flowing fluid adds flowing_ in
	 * front and the bucket _bucket behind.
	 */
	private static final List<String> NAMES = List.of("slurpwater", "nitrowater", "kevinloustion", "slapwater");

	// The entry registered under this name.
	private static Object get(DeferredRegister<?> register, String name) {
		// Loads the mod so holders are bound, then takes the first holder in register order with
		// this path; none fails the test through orElseThrow.
		assertNotNull(Game.CLIENT);
		return register.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().orElseThrow().get();
	}

	@Test
	void eachFluidJoinsTheBucketBlockAndTypeOfItsName() {
		for (String name : NAMES) {
			FlowingFluid source = (FlowingFluid) get(FortcraftModFluids.REGISTRY, name), flowing = (FlowingFluid) get(FortcraftModFluids.REGISTRY, "flowing_" + name);
			Object bucket = get(FortcraftModItems.REGISTRY, name + "_bucket"), block = get(FortcraftModBlocks.REGISTRY, name);
			assertSame(source, ((BucketItem) bucket).getFluid(), name);
			assertSame(source, ((LiquidBlock) block).getFluid(), name);
			// Both fluids must lead back to the same bucket, block and type and agree on which one
			// is the source.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(bucket, fluid.getBucket(), name);
				assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock(), name);
				assertSame(get(FortcraftModFluidTypes.REGISTRY, name), fluid.getFluidType(), name);
				assertEquals(List.of(source, flowing), List.of(fluid.getSource(), fluid.getFlowing()), name);
			}
			assertTrue(source.defaultFluidState().isSource(), name);
			assertEquals(8, source.defaultFluidState().getAmount(), name);
			assertFalse(flowing.defaultFluidState().isSource(), name);
		}
	}

	@Test
	void clientDrawsEachFluidTranslucentWithItsTextures() {
		for (String name : NAMES) {
			// The render layer defaults to solid, so each fluid must have been set translucent
			// while the client loaded.
			for (String fluid : List.of(name, "flowing_" + name))
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(((FlowingFluid) get(FortcraftModFluids.REGISTRY, fluid)).defaultFluidState()), fluid);
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of((FluidType) get(FortcraftModFluidTypes.REGISTRY, name));
			// For slurpwater the ids must be fortcraft:block/slurpwater_still and
			// fortcraft:block/slurpwater_flow.
			assertEquals(List.of("fortcraft:block/" + name + "_still", "fortcraft:block/" + name + "_flow"), List.of(textures.getStillTexture().toString(), textures.getFlowingTexture().toString()));
			// Each sprite id maps under textures, e.g. to
			// assets/fortcraft/textures/block/slurpwater_still.png.
			for (ResourceLocation sprite : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/fortcraft/textures/" + sprite.getPath() + ".png"), sprite.toString());
		}
	}
}
