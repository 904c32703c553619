package net.mcreator.frictionlessceramic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Friction 1.0 leaves no ground friction at all (ice is 0.98, the default 0.6), so whatever moves
 * on this block keeps sliding.
 */
public class FrictionlessCeramicBlock extends Block {
	public FrictionlessCeramicBlock() {
		// The sixteen colour subclasses share these properties, so the friction set here holds for
		// all.
		super(BlockBehaviour.Properties.m_284310_().m_60911_(1.0f));
	}
}
