// Stand-in for Minecraft's class of the same name (stubs/): not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The friction the game reads when something moves on this block. */
	public float m_49958_() {
		return friction;
	}

	/** The item made for this block, or null while it has none. */
	public Item m_5456_() {
		// This gives null when absent; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
