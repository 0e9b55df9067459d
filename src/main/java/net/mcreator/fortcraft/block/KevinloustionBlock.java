package net.mcreator.fortcraft.block;

import net.mcreator.fortcraft.init.FortcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KevinloustionBlock extends LiquidBlock {

	public KevinloustionBlock(BlockBehaviour.Properties properties) {
		// Like water: walked through, dropping nothing, and replaced by any block placed in it.
		super(FortcraftModFluids.KEVINLOUSTION.get(), properties.strength(100F).noCollission().noLootTable().replaceable());
	}

}
