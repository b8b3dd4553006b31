// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> items) {
    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this(tabKey, new ArrayList<>()); }
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
