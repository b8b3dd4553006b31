/*
 * Declares the ore block and its block item in two deferred registers, both under the name
 * economy_ore_block, and register() hands both registers to the mod event bus so Forge builds and
 * registers them.
 */
package ru.talvatia.economyore.side.server.proxy;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import ru.talvatia.economyore.EconomyOre;
import ru.talvatia.economyore.common.block.EconomyOreBlock;
import ru.talvatia.economyore.common.proxy.Proxy;

public class SProxy extends Proxy {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EconomyOre.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EconomyOre.MODID);
    public static final RegistryObject<Block> ORE_BLOCK = BLOCKS.register("economy_ore_block", EconomyOreBlock::new);
    /**
     * ORE_BLOCK.get() runs inside the supplier, so it runs only when the item is built. It then
     * needs the block already registered, which is why BLOCKS is attached to the bus before ITEMS.
     */
    public static final RegistryObject<Item> ORE_ITEMBLOCK = ITEMS.register("economy_ore_block", () -> new BlockItem(ORE_BLOCK.get(), new Item.Properties()));

    @Override
    public void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }

}
