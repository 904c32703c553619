// Stand-in for Minecraft's class of the same name (stubs/): not the game's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Prints only the location; Minecraft's ResourceKey also prints its registry name.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
