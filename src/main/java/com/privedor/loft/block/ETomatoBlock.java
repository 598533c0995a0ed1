/*
 * A crop block that drops Elisha tomato items and seeds, and takes its outline from one state
 * property read through m_7959_(). The drop method branches on m_52307_(state) and draws its
 * counts from the loot context's level random. The shape method looks up the same property value
 * in a fixed table of eight boxes.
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

public class ETomatoBlock extends CropBlock implements INotItem {
    public ETomatoBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_155954_(0).m_60918_(SoundType.f_56740_).m_60988_().m_60910_());
    }

    /**
     * Entries 0 to 2 span 5 to 11 in the first and third coordinates, and entries 3 to 7 span 0 to
     * 16. The middle bound rises 5, 8, 11 and then 5 through 9. Being static, the array is filled
     * when the class loads, before any constructor runs.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 5.0D, 11.0D), Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 8.0D, 11.0D), Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 11.0D, 11.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D)};

    @Nonnull
    @Override
    public List<ItemStack> m_7381_(@Nonnull BlockState state, LootContext.Builder builder) {
        // When m_52307_(state) holds, nextInt(5) gives 0 to 4, so 2 to 6 tomatoes, and nextInt(3)
        // gives 2 to 4 seeds; draws of 3 and 1 yield 5 tomatoes and 3 seeds. Otherwise the list is
        // one seed plus a second seed stack sized by the property value, so a value of 4 gives
        // stacks of 1 and 4.
        return m_52307_(state) ? ImmutableList.of(new ItemStack(LOFTItems.ELISHA_TOMATO.get(), 2 + builder.m_78962_().f_46441_.nextInt(5)), new ItemStack(LOFTItems.ELISHA_TOMATO_SEEDS.get(), 2 + builder.m_78962_().f_46441_.nextInt(3))) : ImmutableList.of(new ItemStack(LOFTItems.ELISHA_TOMATO_SEEDS.get(), 1), new ItemStack(LOFTItems.ELISHA_TOMATO_SEEDS.get(), state.m_61143_(m_7959_())));
    }

    @Nonnull
    @Override
    protected ItemLike m_6404_() {
        return LOFTItems.ELISHA_TOMATO_SEEDS.get();
    }

    @Override
    public int m_7419_() {
        return 5;
    }

    @Nonnull
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // The property value must lie in 0 to 7, or this array read throws
        // ArrayIndexOutOfBoundsException.
        return SHAPE_BY_AGE[state.m_61143_(m_7959_())];
    }
}
