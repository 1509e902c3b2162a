// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** The placers and size stand in for abstract types the stand-in lacks, so they are plain Objects. */
public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
    public record TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object size) {
        public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, foliage); }
    }
}
