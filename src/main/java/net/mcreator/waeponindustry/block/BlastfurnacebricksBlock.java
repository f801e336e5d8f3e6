package net.mcreator.waeponindustry.block;

import net.mcreator.waeponindustry.procedures.BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Brick block that blocks all light (light dampening fixed at 15) and runs a procedure for any
 * entity stepping on it.
 */
public class BlastfurnacebricksBlock extends Block {
	public BlastfurnacebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the most light a block can block, whatever the state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass step logic runs first, then the procedure gets the stepping entity.
		super.m_141947_(world, pos, blockstate, entity);
		BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
