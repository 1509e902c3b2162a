// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Placers and size are dropped here, unlike the game's configuration.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
    public record TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object size) {
        public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, foliage); }
    }
}
