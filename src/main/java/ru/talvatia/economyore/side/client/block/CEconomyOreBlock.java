/*
 * Client variant of the ore block that plays a mod-specific dig sound when a player destroys it,
 * then defers to the parent for the actual destruction.
 */
package ru.talvatia.economyore.side.client.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import ru.talvatia.economyore.EconomyOre;
import ru.talvatia.economyore.common.block.EconomyOreBlock;

public class CEconomyOreBlock extends EconomyOreBlock {

    /**
     * One sound event per block instance, named by the mod's namespace and the path dig.
     */
    private final SoundEvent event = SoundEvent.m_262856_(new ResourceLocation(EconomyOre.MODID, "dig"), 5f);

    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // The sound plays only when this level flag is set. Either way control falls through to
        // the parent call below.
        if (level.f_46443_) {
            level.m_5594_(player, pos, event, SoundSource.BLOCKS, 1, 1);
        }
        // Delegating keeps the default destroy behaviour and returns its result unchanged.
        return super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
    }

}
