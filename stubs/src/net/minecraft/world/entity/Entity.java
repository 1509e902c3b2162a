// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType<?> type;
    public Entity(EntityType<?> type, Level level) { this.type = type; }
    public EntityType<?> m_6095_() { return type; }
}
