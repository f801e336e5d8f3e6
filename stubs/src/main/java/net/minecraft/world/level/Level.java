// Stand-in for Minecraft 1.20.1: Level (holds entities, records explosions, particles and sounds), written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;

public class Level implements LevelAccessor {
	/** Stand-in: the recipe manager every level uses unless one is set. */
	public static final RecipeManager SHARED_RECIPES = new RecipeManager();
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public RecipeManager recipeManager = SHARED_RECIPES;

	/** Stand-in: a particle burst. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** Stand-in: a played sound; local is true for playLocalSound. */
	public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		// Always returns true and skips only the same object added twice, whereas Minecraft's
		// server level returns false for an entity whose UUID is already present.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** explode */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Only records the explosion, while Minecraft also runs it, hurting entities and breaking
		// blocks as the interaction allows.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** playSound at the centre of a block */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch, true));
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
