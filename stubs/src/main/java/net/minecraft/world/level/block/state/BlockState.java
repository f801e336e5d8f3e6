// Stand-in for Minecraft 1.20.1: BlockState (a block in one state; one state per block here), written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
