// Stand-in for Forge's event of the same name (stubs/): not Forge's code. Fired on the mod bus once
// for each registry, when the entries of that registry are to be built.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
