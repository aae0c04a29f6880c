/*
 * A plain Block built only from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.createtm.block;

import net.minecraft.world.level.block.Block;

public class CarpetOfFermentedBlackTeaLeavesBlock extends Block {
	public CarpetOfFermentedBlackTeaLeavesBlock() {
		super(Properties.m_284310_());
	}
}
