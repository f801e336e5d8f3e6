/*
 * A plain block with the shared property values. Its static blockColorLoad registers a tint that
 * ignores state, level and position.
 */
package net.mcreator.waeponindustry.block;

import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BushsBlock extends Block {
	public BushsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Calls get() on BUSHS, so this must run only after the block registry has been filled.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), WeaponindustryModBlocks.BUSHS.get());
	}
}
