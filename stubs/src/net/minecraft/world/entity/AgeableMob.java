// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AgeableMob extends Entity {
    public AgeableMob(EntityType<?> type, Level level) {
        super(type, level);
        // Requires registered attributes before construction.
        Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), type::id);
    }
}
