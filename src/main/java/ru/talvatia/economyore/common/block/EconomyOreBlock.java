/*
 * Base ore block whose behaviour comes entirely from one chain of block properties built in its
 * no-argument constructor. The client subclass adds a dig sound on top of it.
 */
package ru.talvatia.economyore.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EconomyOreBlock extends Block {

    public EconomyOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_222994_()
                .m_284180_(MapColor.f_283947_)
                .m_60913_(3, 10)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BANJO));
    }

}
