/*
 * Gives light level 11 whatever its state, since the light lambda ignores its argument; hardness
 * 1.8, resistance 10.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KevinblockBlock extends Block {

	public KevinblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F, 10F).lightLevel(s -> 11).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

}
