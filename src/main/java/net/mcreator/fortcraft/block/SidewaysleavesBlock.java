/*
 * Builds a leaves block by adding grass sounds, hardness 0.2 and no occlusion to the caller's
 * properties; all leaf behaviour is inherited unchanged.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidewaysleavesBlock extends LeavesBlock {

	public SidewaysleavesBlock(BlockBehaviour.Properties properties) {
		// Leaves' sound and hardness 0.2; light passes between them.
		super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
	}

}
