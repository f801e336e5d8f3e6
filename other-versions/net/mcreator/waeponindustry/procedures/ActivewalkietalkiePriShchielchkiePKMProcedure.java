/*
 * Consumes an active walkie-talkie and calls in an airdrop at the given coordinates. A null entity
 * ends the call at once. For a player, one walkie-talkie is removed from the inventory. On a
 * server level an airdrop block then starts falling from high above the position. Two mod sounds
 * play at the position, and a fixed chat message is broadcast to every player on the server. Each
 * step checks the world's type on its own, so no step depends on another having run.
 */
package net.mcreator.waeponindustry.procedures;

import java.util.function.Predicate;

import net.mcreator.waeponindustry.init.WeaponindustryModBlocks;
import net.mcreator.waeponindustry.init.WeaponindustryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivewalkietalkiePriShchielchkiePKMProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(WeaponindustryModItems.ACTIVEWALKIETALKIE.get());
            // A new one-item walkie-talkie stack only serves as the reference; the predicate
            // accepts any inventory stack whose m_41720_ result is that same instance.
            Predicate<ItemStack> mustMatch = stack -> _setstack.m_41720_() == stack.m_41720_();
            _player.m_150109_().m_36022_(mustMatch, (int) 1, _player.f_36095_.m_39730_());
        }
        // The drop needs a ServerLevel, so a client-side call skips it while the sounds below
        // still play.
        if (world instanceof ServerLevel _level) {
            // Drops the airdrop block from 250 blocks above the player
            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 250, z), WeaponindustryModBlocks.AIRDROP.get().m_49966_());
        }
        if (world instanceof Level _level) {
            // The non-client branch plays at the block position with a null player, so nearby
            // players receive it; the client branch plays locally at the exact coordinates, both
            // with volume and pitch 1.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponindustry:vice")), SoundSource.AMBIENT, (float) 1, (float) 1);
            } else {
                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponindustry:vice")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
            }
        }
        // Same pattern for a second sound, which starts together with the first rather than after
        // it.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponindustry:perecluchenie")), SoundSource.AMBIENT, (float) 1, (float) 1);
            } else {
                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponindustry:perecluchenie")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
            }
        }
        // The server lookup can return null, so both checks must pass before the message reaches
        // the whole player list.
        if (!world.m_5776_())
            if (world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The airdrop has been dropped!"), false);
    }
}
