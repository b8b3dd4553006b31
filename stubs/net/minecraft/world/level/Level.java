// Stand-in for Minecraft's level.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public class Level {
    public final boolean f_46443_;
    public String played;
    public Level(boolean client) { f_46443_ = client; }
    /**
     * Plays no sound, unlike Minecraft; it only records the location and position in played.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { played = sound.location() + " at " + pos; }
}
