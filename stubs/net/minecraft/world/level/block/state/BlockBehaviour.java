// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
public interface BlockBehaviour {
    /**
     * Setters ignore their arguments and return this; Minecraft's store them.
     */
    class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_222994_() { return this; }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
    }
}
