/*
 * Kettle block that hands its appearance to a block entity. It reports an animated entity render
 * shape, and it creates a KettleWithBoilingWaterTileEntity for each position where it is placed.
 */
package net.mcreator.createtm.block;

import net.mcreator.createtm.block.entity.KettleWithBoilingWaterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KettleWithBoilingWaterBlock extends Block implements EntityBlock {
	public KettleWithBoilingWaterBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a baked
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity for the given position and state.
		return new KettleWithBoilingWaterTileEntity(pos, state);
	}
}
