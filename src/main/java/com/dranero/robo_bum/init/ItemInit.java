/*
 * Declares the mod's item register and five items, all placed in Robo.TEST_TAB and each built
 * lazily by its supplier during item registration. The lucky sword and pickaxe use ModTiers.COIN
 * and are the items LuckBlock checks the held stack against. The spawn egg takes the COIN_MOB
 * handle rather than the entity type itself, so the egg can be built before entity types resolve.
 */
package com.dranero.robo_bum.init;

import com.google.common.base.Supplier;
import com.dranero.robo_bum.Robo;
import com.dranero.robo_bum.entity.ModEntityTypes;
import com.dranero.robo_bum.item.ModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Robo.MOD_ID);

    public static final RegistryObject<Item> Example = register("ex_obj", () -> new Item(new Item.Properties().m_41491_(Robo.TEST_TAB)));
    public static final RegistryObject<Item> Stick = register("lucky_stick", () -> new Item(new Item.Properties().m_41491_(Robo.TEST_TAB)));
    /**
     * 1 and -2 are the damage and attack-speed modifiers added on top of the tier; the pickaxe
     * below uses 0 and -3.
     */
    public static final RegistryObject<Item> Lucky_Sword = register("lucky_sword", () -> new SwordItem(ModTiers.COIN, 1, -2f, new Item.Properties().m_41491_(Robo.TEST_TAB)));
    public static final RegistryObject<Item> Lucky_pickaxe = register("lucky_pickaxe", () -> new PickaxeItem(ModTiers.COIN, 0, -3f, new Item.Properties().m_41491_(Robo.TEST_TAB)));
    /**
     * 0x007900 and 0xBF9000 are the egg's base and highlight colours.
     */
    public static final RegistryObject<Item> Coin_mob_egg = register("coin_mob_egg", () ->
            new ForgeSpawnEggItem(ModEntityTypes.COIN_MOB,0x007900,0xBF9000, new Item.Properties().m_41491_(Robo.TEST_TAB)));
    /**
     * Names must be unique across ITEMS, which also holds BlockInit's block items; a duplicate
     * name fails at registration.
     */
    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }


}
