/*
 * Loads the mod once with DistExecutor's default client side. It then checks the client block and
 * item registrations, that the item is added only to the building-blocks tab, that breaking the
 * block records the dig sound only in a client Level, and that the sound file is on the classpath.
 */
package ru.talvatia.economyore;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

import ru.talvatia.economyore.side.client.block.CEconomyOreBlock;
import ru.talvatia.economyore.side.client.proxy.CProxy;

public class EconomyOreTest {

    @BeforeClass
    public static void load() {
        // Relies on DistExecutor.side being "client", so the client proxy's CEconomyOreBlock is
        // registered.
        new EconomyOre();
    }

    @Test
    public void registersTheClientBlockAndItsItem() {
        assertTrue(ForgeRegistries.BLOCKS.get("economyore:economy_ore_block") instanceof CEconomyOreBlock);
        assertTrue(ForgeRegistries.ITEMS.get("economyore:economy_ore_block") instanceof BlockItem);
    }

    @Test
    public void addsTheItemToBuildingBlocksOnly() {
        var buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
        // The null tab key represents any tab other than building blocks, so the listener must add
        // nothing to it.
        var other = new BuildCreativeModeTabContentsEvent(null);
        // The stub bus calls listeners synchronously, so items() is filled when post returns.
        FMLJavaModLoadingContext.get().getModEventBus().post(buildingBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().post(other);
        assertEquals(List.of(CProxy.ORE_ITEMBLOCK.get()), buildingBlocks.items());
        assertEquals(List.of(), other.items());
    }

    @Test
    public void playsDigOnlyWhenBrokenOnTheClient() {
        BlockPos pos = new BlockPos(1, 2, 3);
        Level client = new Level(true);
        Level server = new Level(false);
        assertTrue(CProxy.ORE_BLOCK.get().onDestroyedByPlayer(null, client, pos, null, true, null));
        assertTrue(CProxy.ORE_BLOCK.get().onDestroyedByPlayer(null, server, pos, null, true, null));
        // The stub Level stores "location at pos", so a client break yields "economyore:dig at "
        // followed by the BlockPos record text.
        assertEquals("economyore:dig at " + pos, client.played);
        assertNull(server.played);
    }

    @Test
    public void shipsTheDigSound() {
        assertNotNull(getClass().getResource("/assets/economyore/sounds/dig.ogg"));
    }

}
