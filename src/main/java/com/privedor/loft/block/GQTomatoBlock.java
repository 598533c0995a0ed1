/*
 * A crop block for Gold Queen tomatoes. Its drops depend on m_52307_(state) and on the value of
 * the property from m_7959_(), and that same value picks one of eight outline boxes. Items are
 * fetched from LOFTItems on each call, so those entries must already be registered when drops or
 * the seed item are asked for.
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

public class GQTomatoBlock extends CropBlock implements INotItem {
    public GQTomatoBlock() {
        // Builds properties from Material.f_76300_ and SoundType.f_56740_, passing 0 to m_155954_.
        // The chain is the same, in the same order, in ETomatoBlock, GTomatoBlock and
        // MGTomatoBlock.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_155954_(0).m_60918_(SoundType.f_56740_).m_60988_().m_60910_());
    }

    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 5.0D, 11.0D), Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 8.0D, 11.0D), Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 11.0D, 11.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D)};

    @Nonnull
    @Override
    public List<ItemStack> m_7381_(@Nonnull BlockState state, LootContext.Builder builder) {
        // The first branch gives 2 + nextInt(5) tomatoes and 2 + nextInt(3) seeds, for example 6
        // and 4 at the highest draws. The other branch gives one seed and then as many seeds again
        // as the property value.
        return m_52307_(state) ? ImmutableList.of(new ItemStack(LOFTItems.GOLD_QUEEN_TOMATO.get(), 2 + builder.m_78962_().f_46441_.nextInt(5)), new ItemStack(LOFTItems.GOLD_QUEEN_TOMATO_SEEDS.get(), 2 + builder.m_78962_().f_46441_.nextInt(3))) : ImmutableList.of(new ItemStack(LOFTItems.GOLD_QUEEN_TOMATO_SEEDS.get(), 1), new ItemStack(LOFTItems.GOLD_QUEEN_TOMATO_SEEDS.get(), state.m_61143_(m_7959_())));
    }

    @Nonnull
    @Override
    protected ItemLike m_6404_() {
        // This is the same seeds item that the drop list hands out.
        return LOFTItems.GOLD_QUEEN_TOMATO_SEEDS.get();
    }

    @Override
    public int m_7419_() {
        // This is a fixed 5 for every state and every instance.
        return 5;
    }

    @Nonnull
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Only the property value chooses the box; position, getter and context are ignored, and
        // values must stay within 0 to 7.
        return SHAPE_BY_AGE[state.m_61143_(m_7959_())];
    }
}
