// Stand-in for Minecraft 1.20.1: VillagerProfession, written from the mod's calls.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Unlike vanilla, FARMER here matches no job site and has no requested items, secondary blocks or
 * work sound, while vanilla's farmer uses a composter.
 */
public final class VillagerProfession {
	/** NONE */
	public static final VillagerProfession f_35585_ = new VillagerProfession("none", poi -> false, poi -> false, Set.of(), Set.of(), null);
	/** FARMER */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null);
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite;
	private final Predicate<Holder<PoiType>> acquirableJobSite;
	private final Set<Item> requestedItems;
	private final Set<Block> secondaryPoi;
	@Nullable
	private final SoundEvent workSound;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
			@Nullable SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.requestedItems = requestedItems;
		this.secondaryPoi = secondaryPoi;
		this.workSound = workSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
