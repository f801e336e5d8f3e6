// Stand-in for Minecraft 1.20.1: Entity (position, level, fire and frost), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	/** remainingFireTicks */
	public int f_19831_;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setLevel (public in the stand-in so a level can adopt the entity) */
	public void m_284535_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setSecondsOnFire: burns for at least that many seconds (never shortens a longer fire). */
	public void m_20254_(int seconds) {
		// For living entities, Minecraft first shortens this by their fire protection; this stub
		// does not.
		int ticks = seconds * 20;
		if (f_19831_ < ticks)
			f_19831_ = ticks;
	}

	/** clearFire */
	public void m_20095_() {
		f_19831_ = 0;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return f_19831_ > 0;
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	/** getTicksFrozen */
	public int m_146888_() {
		return ticksFrozen;
	}

	/** interact: a player right-clicks the entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
