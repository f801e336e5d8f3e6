// Stand-in for Minecraft 1.20.1: LevelAccessor (what procedures get as "world"), written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();

	/** hasChunkAt: every position is loaded in the stand-in. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
