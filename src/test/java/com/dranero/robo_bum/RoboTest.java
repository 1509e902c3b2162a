package com.dranero.robo_bum;

import static com.dranero.robo_bum.init.BlockInit.*;
import static com.dranero.robo_bum.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dranero.robo_bum.entity.ModEntityTypes;
import com.dranero.robo_bum.entity.custom.CoinEntity;
import com.dranero.robo_bum.init.*;
import com.dranero.robo_bum.item.ModTiers;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RoboTest {
    @BeforeAll
    static void load() throws Exception {
        Main.load("com.dranero.robo_bum.Robo", "com.dranero.robo_bum.world.ModWorldEvents");
    }

    static List<?> use(boolean client, Item held) {
        Player player = new Player("tester", new ItemStack(held));
        var result = LUCK_BLOCK.get().m_6227_(null, new Level(client), null, player, InteractionHand.OFF_HAND, null);
        return List.of(result, player.held().enchantments);
    }

    @Test
    void loadingFillsEveryRegistryObjectAndTheTab() throws Exception {
        for (Class<?> init : List.of(BlockInit.class, ItemInit.class, ModEntityTypes.class)) {
            for (var field : init.getFields()) {
                if (field.get(null) instanceof RegistryObject<?> object) {
                    assertNotNull(object.get());
                }
            }
        }
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Robo.TEST_TAB, item.tab));
        assertSame(Example.get(), Robo.TEST_TAB.m_6976_().m_41720_());
        assertInstanceOf(CoinEntity.class, ((ForgeSpawnEggItem) Coin_mob_egg.get()).type.get().m_20615_(null));
    }

    @Test
    void luckBlockEnchantsTheLuckyToolsServerSide() {
        assertEquals(List.of(InteractionResult.CONSUME, List.of(Map.entry(Enchantments.f_44982_, 4))), use(false, Lucky_Sword.get()));
        assertEquals(List.of(InteractionResult.CONSUME, List.of(Map.entry(Enchantments.f_44987_, 4))), use(false, Lucky_pickaxe.get()));
        assertEquals(List.of(InteractionResult.PASS, List.of()), use(false, Stick.get()));
        assertEquals(List.of(InteractionResult.PASS, List.of()), use(true, Lucky_Sword.get()));
        var boxes = LUCK_BLOCK.get().m_5940_(null, null, null, null).boxes();
        assertEquals(3, boxes.size());
        assertEquals(1.3125, boxes.get(2)[4]);
    }

    @Test
    void luckyToolsCarryTheCoinTier() {
        assertSame(ModTiers.COIN, ((SwordItem) Lucky_Sword.get()).tier);
        assertSame(ModTiers.COIN, ((PickaxeItem) Lucky_pickaxe.get()).tier);
        assertEquals(List.of(Stick.get()), ModTiers.COIN.getRepairIngredient().items());
    }
}
