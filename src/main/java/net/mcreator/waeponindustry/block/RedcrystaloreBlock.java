/*
 * Defines a block whose properties are all set once, in the constructor, through a single chained
 * builder call, plus one override that answers with a fixed value.
 */
package net.mcreator.waeponindustry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedcrystaloreBlock extends Block {
	public RedcrystaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
