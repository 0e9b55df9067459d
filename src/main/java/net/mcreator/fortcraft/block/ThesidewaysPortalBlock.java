package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThesidewaysPortalBlock extends Block {

	public ThesidewaysPortalBlock(BlockBehaviour.Properties properties) {
		// Walked through, glowing at 11, unbreakable and without drops. No dimension exists for
		// it, so it takes nobody anywhere.
		super(properties.noCollission().lightLevel(s -> 11).strength(-1F, 3600000F).noLootTable());
	}

}
