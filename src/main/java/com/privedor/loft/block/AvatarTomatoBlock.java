/*
 * Defines a crop block for one tomato variety whose drops and hit shape both follow the age value
 * in its block state. The constructor passes a fixed property chain to CropBlock. m_5940_ looks up
 * a box per age, and m_7381_ gives fruit with seeds when m_52307_ holds, or seeds only otherwise,
 * all taken from LOFTItems.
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

public class AvatarTomatoBlock extends CropBlock implements INotItem {
    public AvatarTomatoBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_155954_(0.0f)
                .m_60918_(SoundType.f_56740_).m_60988_().m_60910_());
    }

    /**
     * Entry i is the shape at age i, so the age must stay between 0 and 7. Ages 0 to 2 use a
     * centred column from 5 to 11 with heights 5, 8 and 11; ages 3 to 7 cover the full 0 to 16
     * footprint, with heights from 5 to 9.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 5.0D, 11.0D),
            Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 8.0D, 11.0D),
            Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 11.0D, 11.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D,  5.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D,  6.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D,  7.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D,  8.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D,  9.0D, 16.0D)
    };

    @Nonnull
    @Override
    public List<ItemStack> m_7381_(@Nonnull BlockState state, LootContext.Builder builder) {
        // The harvest branch gives 2 to 6 fruit (2 + nextInt(5)) and 2 to 4 seeds (2 +
        // nextInt(3)). The other branch gives one seed plus as many seeds as the age: age 2 gives
        // 3 in total, and age 0 leaves the second stack at zero.
        return this.m_52307_(state) ?
                ImmutableList.of(
                        new ItemStack(LOFTItems.AVATAR_TOMATO.get(), 2 + builder.m_78962_().f_46441_.nextInt(5)),
                        new ItemStack(LOFTItems.AVATAR_TOMATO_SEEDS.get(), 2 + builder.m_78962_().f_46441_.nextInt(3)))
                :
                ImmutableList.of(
                        new ItemStack(LOFTItems.AVATAR_TOMATO_SEEDS.get(), 1),
                        new ItemStack(LOFTItems.AVATAR_TOMATO_SEEDS.get(), state.m_61143_(this.m_7959_())));
    }

    @Nonnull
    @Override
    protected ItemLike m_6404_() {
        return LOFTItems.AVATAR_TOMATO_SEEDS.get();
    }

    @Override
    public int m_7419_() {
        return 5;
    }

    @Nonnull
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE_BY_AGE[state.m_61143_(this.m_7959_())];
    }
}
