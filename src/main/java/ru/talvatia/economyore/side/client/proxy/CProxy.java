/*
 * Client proxy that declares the ore block and its matching item in deferred registers and adds
 * the item to one creative tab. register attaches the registers and listeners to the mod event
 * bus. The registry objects resolve only after the bus fires its registry events.
 */
package ru.talvatia.economyore.side.client.proxy;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.talvatia.economyore.EconomyOre;
import ru.talvatia.economyore.common.proxy.Proxy;
import ru.talvatia.economyore.side.client.block.CEconomyOreBlock;

public class CProxy extends Proxy {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EconomyOre.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EconomyOre.MODID);
    public static final RegistryObject<Block> ORE_BLOCK = BLOCKS.register("economy_ore_block", CEconomyOreBlock::new);
    /**
     * The supplier calls ORE_BLOCK.get(), which works only because blocks are registered before
     * items. Resolving it any earlier would fail.
     */
    public static final RegistryObject<Item> ORE_ITEMBLOCK = ITEMS.register("economy_ore_block", () -> new BlockItem(ORE_BLOCK.get(), new Item.Properties()));

    @Override
    public void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        // Both registers must be attached during mod construction, before registry events fire, or
        // their entries are never added.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // This compares the tab key by reference. Every other tab is left unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(ORE_ITEMBLOCK);
        }
    }

    /**
     * Empty hook that is registered for common setup but does no work yet.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

}
