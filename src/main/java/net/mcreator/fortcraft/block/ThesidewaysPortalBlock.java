package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThesidewaysPortalBlock extends Block {

	public ThesidewaysPortalBlock(BlockBehaviour.Properties properties) {
		// Walked through, glowing, unbreakable, no drops; with no dimension, it leads nowhere.
		super(properties.noCollission().lightLevel(s -> 11).strength(-1F, 3600000F).noLootTable());
	}

}
