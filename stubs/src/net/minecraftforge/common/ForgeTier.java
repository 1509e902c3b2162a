// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int level, int uses, float speed, float damage, int enchantability, ResourceLocation tag, Supplier<Ingredient> repair) {
    public Ingredient getRepairIngredient() { return repair.get(); }
}
