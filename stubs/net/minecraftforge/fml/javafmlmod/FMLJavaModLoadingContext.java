// Stand-in for Forge's loading context, and the start.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.registries.ForgeRegistries;
import ru.talvatia.economyore.EconomyOre;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    /**
     * Not in Forge: takes the side from args[0], loads the mod and prints the registries.
     */
    public static void main(String[] args) {
        DistExecutor.side = args[0];
        new EconomyOre();
        System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS);
    }
}
