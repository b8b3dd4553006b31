/*
 * Loads the mod with DistExecutor.side set to "server" and checks that the registered block's
 * class is exactly EconomyOreBlock, so a subclass would fail.
 */
package ru.talvatia.economyore;

import static org.junit.Assert.*;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import ru.talvatia.economyore.common.block.EconomyOreBlock;

public class EconomyOreServerTest {

    @Test
    public void registersTheCommonBlockOnADedicatedServer() {
        DistExecutor.side = "server";
        new EconomyOre();
        assertEquals(EconomyOreBlock.class, ForgeRegistries.BLOCKS.get("economyore:economy_ore_block").getClass());
    }

}
