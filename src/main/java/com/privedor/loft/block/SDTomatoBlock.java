/*
 * Crop block for the scarlet dawn tomato that keeps no instance fields and reads every answer from
 * the BlockState it is given. m_7381_ branches on m_52307_(state), m_5940_ uses the m_7959_ value
 * as an index into SHAPE_BY_AGE, and m_6404_ names the seed item from LOFTItems.
 */
package com.privedor.loft.block;

import com.google.common.collect.ImmutableList;
import com.privedor.loft.item.LOFTItems;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SDTomatoBlock extends CropBlock implements INotItem {

    public SDTomatoBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                .m_60977_()
                .m_155954_(0.0f)
                .m_60918_(SoundType.f_56740_)
                .m_60988_()
                .m_60910_()
        );
    }

    /**
     * Indexed directly by the m_7959_ value, so that value must stay within 0 to 7. Entries 0 to 2
     * use bounds 5.0 to 11.0 with second upper bounds 5, 8 and 11, and entries 3 to 7 use 0.0 to
     * 16.0 with 5 up to 9.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{Block.m_49796_(5.0, 0.0, 5.0, 11.0, 5.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 8.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 11.0, 11.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 5.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 7.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 9.0, 16.0)};

    @Override
    @Nonnull
    public List<ItemStack> m_7381_(@Nonnull BlockState state, LootContext.Builder builder) {
        // The full branch makes two separate random draws: 2 + nextInt(5) gives 2 to 6 tomatoes
        // and 2 + nextInt(3) gives 2 to 4 seeds. Otherwise it drops one seed plus a seed stack
        // sized by the m_7959_ value, so a value of 3 yields counts 1 and 3.
        return this.m_52307_(state) ? ImmutableList.of(new ItemStack(LOFTItems.SCARLET_DAWN_TOMATO.get(), 2 + builder.m_78962_().f_46441_.nextInt(5)), new ItemStack(LOFTItems.SCARLET_DAWN_TOMATO_SEEDS.get(), 2 + builder.m_78962_().f_46441_.nextInt(3))) : ImmutableList.of(new ItemStack(LOFTItems.SCARLET_DAWN_TOMATO_SEEDS.get()), new ItemStack(LOFTItems.SCARLET_DAWN_TOMATO_SEEDS.get(), state.m_61143_(this.m_7959_())));
    }

    @Override
    protected @Nonnull ItemLike m_6404_() {
        return LOFTItems.SCARLET_DAWN_TOMATO_SEEDS.get();
    }

    // The crop counts as fully grown at age 5.
    @Override
    public int m_7419_() {
        return 5;
    }

    @Override
    @Nonnull
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Only the state matters here; the getter, position and context arguments are not read.
        return SDTomatoBlock.SHAPE_BY_AGE[blockState.m_61143_(this.m_7959_())];
    }
}
