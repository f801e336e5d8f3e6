// Stand-in for Minecraft 1.20.1: PoiType (a job-site kind: the block states that make it), written from the mod's calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
