// Stand-in for Minecraft 1.17.1 (the game): a block, with its default state, shape and drops.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    private BlockState defaultState = new BlockState(Map.of());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** A box in pixels, 0 to 16 across a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    public BlockState defaultState() {
        return defaultState;
    }

    protected void setDefaultState(BlockState state) {
        defaultState = state;
    }

    /** The drops when the block is broken; a plain block drops nothing here. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return List.of();
    }

    /** The outline shape; a plain block fills its whole space. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }
}
