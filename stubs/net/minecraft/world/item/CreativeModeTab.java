// Stand-in for Minecraft's class of the same name (stubs/): not the game's code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
