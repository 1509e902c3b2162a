/*
 * JUnit tests that boot the mod once through Main.load and then inspect what registration left in
 * static registries and maps: registry sizes, the creative tab, tools and tier, render layers,
 * spawn placement, the luck block's enchanting and shape, mob breeding and animation files, and
 * the money tree and biome entries. Each test reads this shared state rather than rebuilding it,
 * so nothing may run before the @BeforeAll load.
 */
package com.dranero.robo_bum;

import static com.dranero.robo_bum.init.BlockInit.*;
import static com.dranero.robo_bum.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dranero.robo_bum.entity.ModEntityTypes;
import com.dranero.robo_bum.entity.custom.*;
import com.dranero.robo_bum.item.ModTiers;
import com.dranero.robo_bum.world.feature.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RoboTest {
    /**
     * The single biome event built by load; its feature and spawn lists hold whatever the mod's
     * biome handlers added.
     */
    static BiomeLoadingEvent biome;

    @BeforeAll
    static void load() throws Exception {
        // Each named class is constructed if it carries @Mod and put on the Forge bus if it
        // carries @Mod.EventBusSubscriber; registry, attribute and client setup events then go to
        // the mod bus, and one biome event to the Forge bus.
        biome = Main.load("com.dranero.robo_bum.Robo", "com.dranero.robo_bum.world.ModWorldEvents");
    }

    /**
     * Right-clicks the luck block holding one stack of held and returns [result, enchantments
     * added to that stack]; client picks the level side, while state, position and hit are passed
     * as null. The Player used here returns held for any hand, so OFF_HAND does not change the
     * outcome.
     */
    static List<?> use(boolean client, Item held) {
        Player player = new Player("tester", new ItemStack(held));
        var result = LUCK_BLOCK.get().m_6227_(null, new Level(client), null, player, InteractionHand.OFF_HAND, null);
        return List.of(result, player.held().enchantments);
    }

    static String read(ResourceLocation location) throws Exception {
        // A missing asset makes getResourceAsStream return null, so readAllBytes throws and the
        // calling test fails; this is how asset existence is checked.
        return new String(RoboTest.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()).readAllBytes());
    }

    @Test
    void loadingFillsTheRegistriesTheTabAndTheTools() {
        // Exactly 3 blocks, 8 items and 2 entity types; any new registration must update these
        // counts.
        assertEquals(List.of(3, 8, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITIES.size()));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Robo.TEST_TAB, item.tab));
        assertSame(Example.get(), Robo.TEST_TAB.m_6976_().m_41720_());
        // The coin egg's type supplier must build a CoinEntity, here with a null level.
        assertInstanceOf(CoinEntity.class, ((ForgeSpawnEggItem) Coin_mob_egg.get()).type.get().m_20615_(null));
        // Both lucky tools use ModTiers.COIN, whose repair ingredient is exactly one Stick.
        assertEquals(List.of(ModTiers.COIN, ModTiers.COIN, List.of(Stick.get())),
                List.of(((SwordItem) Lucky_Sword.get()).tier, ((PickaxeItem) Lucky_pickaxe.get()).tier, ModTiers.COIN.getRepairIngredient().items()));
    }

    @Test
    void setupSetsTheCutoutLayersAndTheSpawnPlacement() {
        // Map equality means any extra setRenderLayer call, or a layer other than CUTOUT, fails
        // the test.
        assertEquals(Map.of(COIN_BLOCK.get(), RenderType.CUTOUT, MONEY_SAPLING.get(), RenderType.CUTOUT), ItemBlockRenderTypes.LAYERS);
        assertEquals(Map.of(ModEntityTypes.COIN_MOB.get(), SpawnPlacements.Type.ON_GROUND), SpawnPlacements.PLACEMENTS);
    }

    @Test
    void luckBlockEnchantsTheLuckyToolsServerSide() {
        // Server side: the sword gains f_44982_ at level 4, the pickaxe f_44987_ at level 4, both
        // with CONSUME.
        assertEquals(List.of(InteractionResult.CONSUME, List.of(Map.entry(Enchantments.f_44982_, 4))), use(false, Lucky_Sword.get()));
        assertEquals(List.of(InteractionResult.CONSUME, List.of(Map.entry(Enchantments.f_44987_, 4))), use(false, Lucky_pickaxe.get()));
        // Other items and every client-side click give PASS and leave the stack unenchanted.
        assertEquals(List.of(InteractionResult.PASS, List.of()), use(false, Stick.get()));
        assertEquals(List.of(InteractionResult.PASS, List.of()), use(true, Lucky_Sword.get()));
        // Box entries follow (x1, y1, z1, x2, y2, z2), so index 4 of the third box is its top,
        // 1.3125, above a full block's height of 1.
        var boxes = LUCK_BLOCK.get().m_5940_(null, null, null, null).boxes();
        assertEquals(3, boxes.size());
        assertEquals(1.3125, boxes.get(2)[4]);
    }

    @Test
    void mobsBreedTheirOwnKindAndPlayAnimationsTheirFilesHold() throws Exception {
        for (var type : ForgeRegistries.ENTITIES.values()) {
            // Every registered entity type must build an AnimatedAnimal, or this cast fails.
            var mob = (AnimatedAnimal) type.m_20615_(null);
            assertSame(type, mob.m_142606_(null, mob).m_6095_());
            // The renderer is made from its registered provider with a null context, then its
            // model supplies the three asset locations.
            var model = ((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).create(null)).modelProvider;
            read(model.getModelLocation(mob));
            read(model.getTextureLocation(mob));
            var animations = read(model.getAnimationFileLocation(mob));
            var controller = mob.getFactory().getAnimationData().controllers.get(0);
            for (boolean moving : new boolean[] {true, false}) {
                var name = controller.runFrame(moving).animations.get(0).getKey();
                // For the coin mob this means "animation.coin_mob.walk" and ".idle" must each
                // appear, quoted, in its animation file.
                assertTrue(name.endsWith(moving ? ".walk" : ".idle") && animations.contains('"' + name + '"'), name);
            }
        }
    }

    @Test
    void moneyTreeGrowsFromTheSaplingAndInTheBiome() {
        // Growing the sapling with a null random must give a tree config with a f_49999_ trunk and
        // coin block foliage.
        var tree = (TreeConfiguration) ((SaplingBlock) MONEY_SAPLING.get()).treeGrower.growTree(null).config();
        assertEquals(List.of(Blocks.f_49999_, COIN_BLOCK.get()), List.of(tree.trunkProvider().state().block(), tree.foliageProvider().state().block()));
        // Exactly one entry: registering the tree handler twice would list MONEY_PLACED twice and
        // fail.
        assertEquals(List.of(ModPlacedFeatures.MONEY_PLACED), biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
        // The placed feature wraps a random selector whose default is the money tree.
        var spawn = (RandomFeatureConfiguration) ModPlacedFeatures.MONEY_PLACED.value().feature().value().config();
        assertSame(ModConfiguredFeatures.MONEY_TREE, spawn.defaultFeature().value().feature());
        // The coin mob must be the first creature spawner the biome event received.
        assertSame(ModEntityTypes.COIN_MOB.get(), biome.getSpawner(MobCategory.CREATURE).get(0).type());
    }
}
