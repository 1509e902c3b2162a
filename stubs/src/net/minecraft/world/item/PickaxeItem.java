// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class PickaxeItem extends Item {
    public final ForgeTier tier;
    /**
     * Damage and speed ignored.
     */
    public PickaxeItem(ForgeTier tier, int damage, float speed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
