// Stand-in for Minecraft's class of the same name (stubs/): not the game's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** How much of its speed whatever moves on the block keeps each tick. */
	protected final float friction;

	protected BlockBehaviour(Properties properties) {
		this.friction = properties.friction;
	}

	public static class Properties {
		private float friction = 0.6f;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
