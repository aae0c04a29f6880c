/*
 * A plain Block built from Properties.m_284310_(), with no overrides.
 */
package net.mcreator.createtm.block;

import net.minecraft.world.level.block.Block;

public class GreenTeaSeeds3Block extends Block {
	public GreenTeaSeeds3Block() {
		super(Properties.m_284310_());
	}
}
