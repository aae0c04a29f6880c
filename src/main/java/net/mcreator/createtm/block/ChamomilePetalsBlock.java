/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.createtm.block;

import net.minecraft.world.level.block.Block;

public class ChamomilePetalsBlock extends Block {
	public ChamomilePetalsBlock() {
		super(Properties.m_284310_());
	}
}
