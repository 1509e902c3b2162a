/*
 * Defines a Forge tool tier with mining level 3, 2000 uses, speed 3, an attack bonus of 5 and
 * enchantability 20.
 */
package com.dranero.robo_bum.item;

import com.dranero.robo_bum.init.ItemInit;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    /**
     * The repair ingredient sits behind a supplier, so ItemInit.Stick is only read when it is
     * asked for, not when the class loads.
     */
    public static final ForgeTier COIN = new ForgeTier(3,2000,3f,5f,20, BlockTags.f_144285_, () ->
            Ingredient.m_43929_(ItemInit.Stick.get()));

}
