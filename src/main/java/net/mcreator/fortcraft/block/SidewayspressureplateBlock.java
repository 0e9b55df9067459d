/*
 * A wooden pressure plate: the constructor adds wood sounds, hardness 2 and blast resistance 3 to
 * the caller's properties, and the oak set type supplies its click sounds too.
 */
package net.mcreator.fortcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SidewayspressureplateBlock extends PressurePlateBlock {

	public SidewayspressureplateBlock(BlockBehaviour.Properties properties) {
		// Senses what an oak plate senses, with the wood stats.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

}
