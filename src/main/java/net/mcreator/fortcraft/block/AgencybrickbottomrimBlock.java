/*
 * A full block with the same values as AgencyblocksBlock: hardness 1.8, explosion resistance 14,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AgencybrickbottomrimBlock extends Block {

	public AgencybrickbottomrimBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F, 14F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops all light from passing through, whatever the state.
		return 15;
	}

}
