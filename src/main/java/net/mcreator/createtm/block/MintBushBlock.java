/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.createtm.block;

import net.minecraft.world.level.block.Block;

public class MintBushBlock extends Block {
	public MintBushBlock() {
		super(Properties.m_284310_());
	}
}
