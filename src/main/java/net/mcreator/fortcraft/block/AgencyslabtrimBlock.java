/*
 * A slab with the agency values of hardness 1.8 and explosion resistance 14 that needs the correct
 * tool for drops, while SlabBlock supplies the half and double states.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgencyslabtrimBlock extends SlabBlock {

	public AgencyslabtrimBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F, 14F).requiresCorrectToolForDrops());
	}

}
