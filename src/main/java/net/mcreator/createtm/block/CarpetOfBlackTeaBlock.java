/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.createtm.block;

import net.minecraft.world.level.block.Block;

public class CarpetOfBlackTeaBlock extends Block {
	public CarpetOfBlackTeaBlock() {
		super(Properties.m_284310_());
	}
}
