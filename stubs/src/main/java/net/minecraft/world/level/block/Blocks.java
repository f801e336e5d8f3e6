// Stand-in for Minecraft 1.20.1: Blocks (the vanilla blocks the mod names), written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Stand-in: the vanilla blocks below by id, for the host to put into its block registry. */
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	/**
	 * Plain Block instances; Minecraft uses AirBlock and TntBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.0F).m_60918_(SoundType.f_56740_)));

	private static Block register(String id, Block block) {
		VANILLA.put(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
