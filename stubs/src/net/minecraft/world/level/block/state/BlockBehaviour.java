// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    /**
     * Each builder call returns this unchanged, whereas the game's Properties records every
     * setting.
     */
    public static class Properties {
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_155956_(float resistance) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
        public Properties m_60988_() { return this; }
    }
}
