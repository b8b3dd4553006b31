// Stand-in for Forge's registries.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
    /**
     * Plain string-keyed maps, not Forge registries keyed by ResourceLocation.
     */
    Map<String, Block> BLOCKS = new HashMap<>();
    Map<String, Item> ITEMS = new HashMap<>();
}
