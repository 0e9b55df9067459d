/*
 * A plain full block: the constructor layers sand's sound and a strength of 0.5 onto the
 * properties its caller passes in.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WreckedsandBlock extends Block {

	public WreckedsandBlock(BlockBehaviour.Properties properties) {
		// Sand's sound, hardness and blast resistance of 0.5.
		super(properties.sound(SoundType.SAND).strength(0.5F));
	}

}
