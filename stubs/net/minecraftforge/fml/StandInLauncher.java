// Stand-in launcher (stubs/), not Forge's code: plays Forge's part of loading one mod, and no more.
// Arguments: the @Mod class, then the mod's @Mod.EventBusSubscriber classes, by name.
package net.minecraftforge.fml;

import java.util.Arrays;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Builds the mod, subscribes its MOD bus classes and fires the registry events in Forge's order. */
	public static void load(String modClass, String... subscribers) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		for (String name : subscribers) {
			Class<?> subscriber = Class.forName(name);
			Mod.EventBusSubscriber marked = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marked != null && marked.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Only these three registries; Forge fires this event for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("block " + id + " friction " + block.m_49958_() + " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		System.out.println("tab " + tab.getTabKey() + ":");
		for (Item item : tab.getEntries())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
	}
}
