/*
 * Defines a block with polished tuff sounds, hardness 1.5 and blast resistance 10, whose
 * getLightBlock returns 15, the maximum, so no light passes through it.
 */
package net.mcreator.testmainaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
