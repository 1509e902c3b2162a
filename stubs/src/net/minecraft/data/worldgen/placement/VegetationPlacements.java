// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class VegetationPlacements {
    public static List<Object> m_195479_(Object rule) { return List.of(rule, "in_square", "heightmap", "biome"); }
}
