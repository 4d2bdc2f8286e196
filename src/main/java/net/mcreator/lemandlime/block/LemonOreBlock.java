/*
 * Defines a block type whose properties are set once in the constructor and whose m_7753_ override
 * ignores its state, world and position arguments.
 */
package net.mcreator.lemandlime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonOreBlock extends Block {
	public LemonOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.5f, 10f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state at every position, so all placed blocks of this type report
		// the same value.
		return 15;
	}
}
