/*
 * Registers the mod's three blocks, each with a block item of the same name. BLOCKS is this
 * class's own register, but ITEMS is the same object as ItemInit.ITEMS, which Robo attaches to the
 * bus. Every entry goes through register, which registers the block first and then builds the item
 * supplier from the block's handle, so the item reaches its block lazily through get().
 */
package com.dranero.robo_bum.init;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.dranero.robo_bum.Robo;
import com.dranero.robo_bum.block.LuckBlock;
import com.dranero.robo_bum.world.feature.tree.MoneyTreeGrower;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Robo.MOD_ID);
    /**
     * An alias, not a second register: block items land in the same register as ItemInit's items.
     */
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;


    /**
     * m_60978_ gets 2.5, m_155956_ gets 3, and m_60953_ maps every state to 5. The item factory
     * receives the block's handle and resolves it only when the item is built.
     */
    public static final RegistryObject<Block> COIN_BLOCK = register("coin_block", () -> new Block(Block.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_).m_60978_(2.5f).m_60918_(SoundType.f_154654_).m_60999_().m_155956_(3).m_60953_((state) -> 5)),
            registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Robo.TEST_TAB)));

    /**
     * Same material, colour and 2.5 as COIN_BLOCK, but a different sound and m_60988_ in place of
     * the last three calls. It is built as a LuckBlock so it gets the custom shape and interaction
     * handler.
     */
    public static final RegistryObject<Block> LUCK_BLOCK = register("luck_block", () -> new LuckBlock(Block.Properties.m_60944_(Material.f_164531_,
            MaterialColor.f_76365_).m_60978_(2.5f).m_60918_(SoundType.f_56749_).m_60988_()),
            registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties()
                    .m_41491_(Robo.TEST_TAB)));

    /**
     * Takes its properties from Blocks.f_50746_ through m_60926_, and each block the supplier
     * creates gets its own MoneyTreeGrower.
     */
    public static final RegistryObject<Block> MONEY_SAPLING = register("money_sapling", () -> new SaplingBlock(new MoneyTreeGrower(), Block.Properties.m_60926_(Blocks.f_50746_)),
            registryObject -> () -> new BlockItem(registryObject.get(), new Item.Properties().m_41491_(Robo.TEST_TAB)));

    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<? extends T> block){
        return BLOCKS.register(name, block);
    }

    // Registers the block and a matching item built from the block's registry object.
    private static<T extends Block> RegistryObject<T> register(String name, Supplier<? extends T> block, Function<RegistryObject<T>, Supplier<? extends Item>> item){
        RegistryObject<T> obj = registerBlock(name, block);
        // item.apply runs now but only returns a supplier; obj.get() inside it waits until Forge
        // builds items, after blocks exist.
        ITEMS.register(name, item.apply(obj));
        return obj;
    }
}
