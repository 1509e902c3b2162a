/*
 * Defines a block with one fixed custom shape and an interaction handler that modifies certain
 * held tools. makeShape builds the shape once into a static field, and m_5940_ returns it for
 * every state and position. On the server side, the handler compares the held item with ItemInit's
 * lucky sword and lucky pickaxe, applies an enchantment at level 4 to the matching stack and
 * returns CONSUME. Any other case falls through to the Block default.
 */
package com.dranero.robo_bum.block;

import com.dranero.robo_bum.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuckBlock extends Block {
    public LuckBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }



    private static final VoxelShape SHAPE = makeShape();
    /**
     * Ignores state, level, position and context, so the shape never varies.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
    // Using a lucky sword or pickaxe on this block enchants it (server side only).
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if(!pLevel.m_5776_()) {
            if (pPlayer.m_21120_(pHand).m_41720_().equals(ItemInit.Lucky_Sword.get())) {
                System.out.println(pPlayer.m_7755_().getString());
                // Changes the held stack itself, and the early return means the super call below
                // is skipped.
                pPlayer.m_21120_(pHand).m_41663_(Enchantments.f_44982_,4);
                return InteractionResult.CONSUME;
            }
        }
        if(!pLevel.m_5776_()) {
            if (pPlayer.m_21120_(pHand).m_41720_().equals(ItemInit.Lucky_pickaxe.get())) {

                System.out.println(pPlayer.m_7755_().getString());
                pPlayer.m_21120_(pHand).m_41663_(Enchantments.f_44987_,4);
                return InteractionResult.CONSUME;
            }
        }

        // Reached on the client side, or on the server side when the held item is neither tool.
        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }

    /**
     * Combines three boxes with f_82695_, starting from Shapes.m_83040_, each given by two
     * corners: (0,0,0)-(1,0.3125,1), (0.25,0.3125,0.25)-(0.75,1,0.75) and (0,1,0)-(1,1.3125,1).
     * Each box starts at the height where the previous one ends, and the last one reaches 0.3125
     * above the block.
     */
    public static VoxelShape makeShape(){
        VoxelShape shape = Shapes.m_83040_();
        shape = Shapes.m_83113_(shape,Shapes.m_83048_(0,0,0,1,.3125,1), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape,Shapes.m_83048_(.25,.3125,.25,.75,1,.75), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape,Shapes.m_83048_(0,1,0,1,1.3125,1), BooleanOp.f_82695_);
        return shape;
    }


}
