package net.mcreator.frictionlessceramic;

import net.mcreator.frictionlessceramic.init.FrictionlessCeramicModBlocks;
import net.mcreator.frictionlessceramic.init.FrictionlessCeramicModItems;
import net.mcreator.frictionlessceramic.init.FrictionlessCeramicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod; it attaches the three registers to the mod bus, blocks
 * first, so their entries are built when the registry events are fired.
 */
@Mod("frictionless_ceramic")
public class FrictionlessCeramicMod {
	public FrictionlessCeramicMod() {
		// The constructor is the place to attach the registers: the registry events fire after the
		// mod is built, so a register attached later builds nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrictionlessCeramicModBlocks.REGISTRY.register(bus);
		FrictionlessCeramicModItems.REGISTRY.register(bus);
		FrictionlessCeramicModTabs.REGISTRY.register(bus);
	}
}
