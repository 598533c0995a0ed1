// Stand-in for Minecraft 1.17.1 (the game): a crop that grows through the ages 0 to 7.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    private static final IntegerProperty AGE = new IntegerProperty("age", 0, 7);

    protected CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        setDefaultState(new BlockState(Map.of(AGE, 0)));
    }

    public IntegerProperty m_7959_() {
        return AGE;
    }

    /** The age of full growth. */
    public int m_7419_() {
        return 7;
    }

    public boolean m_52307_(BlockState state) {
        return state.m_61143_(m_7959_()) >= m_7419_();
    }

    /** The crop's seeds item. */
    protected abstract ItemLike m_6404_();

    /** What a player picks from the crop: its seeds. */
    public ItemStack pickStack() {
        return new ItemStack(m_6404_());
    }
}
