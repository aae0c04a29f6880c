/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.createtm.block;

import net.minecraft.world.level.block.Block;

public class PuerLeavesBlock extends Block {
	public PuerLeavesBlock() {
		super(Properties.m_284310_());
	}
}
