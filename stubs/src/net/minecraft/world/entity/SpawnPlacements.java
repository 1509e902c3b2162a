// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
    public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
        // Only the placement is kept; heightmap and predicate dropped.
        PLACEMENTS.put(type, placement);
    }
    public enum Type { ON_GROUND }
    public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type); }
}
