/*
 * Loads the mod once and then checks what landed in the shared registries. It expects exactly the
 * seventeen IDS blocks, each with friction 1.0 and with the item made for it under the same id.
 * Only the building blocks tab should be filled, and in IDS order.
 */
package net.mcreator.frictionlessceramic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and checks what it registered. */
class FrictionlessCeramicModTest {
	/** The ids in the order FrictionlessCeramicModTabs adds their items. */
	static final List<ResourceLocation> IDS = List.of("light_blue_", "", "blue_", "cyan_", "pink_", "red_", "magenta_", "purple_", "lime_", "green_", "yellow_", "orange_", "brown_", "white_", "light_gray_", "gray_", "black_").stream()
			.map(colour -> new ResourceLocation("frictionless_ceramic", colour + "frictionless_ceramic")).toList();

	/**
	 * This runs once only, because the registries are static: a second load would register every
	 * id again and throw on the duplicate.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.frictionlessceramic.FrictionlessCeramicMod", "net.mcreator.frictionlessceramic.init.FrictionlessCeramicModTabs");
	}

	@Test
	void registersTheSeventeenBlocksFrictionless() {
		// The ids are compared as sets, so order is ignored but an extra or missing block fails.
		assertEquals(IDS.stream().collect(Collectors.toSet()), ForgeRegistries.BLOCKS.getKeys());
		for (ResourceLocation id : IDS)
			assertEquals(1.0f, ForgeRegistries.BLOCKS.getValue(id).m_49958_(), id.toString());
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnId() {
		for (ResourceLocation id : IDS) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(item, id.toString());
			// m_5456_ returns the BlockItem built for this block, so assertSame checks that the
			// registered item is that one and not just some item.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void onlyTheBuildingBlocksTabGetsTheItemsInOrder() {
		// This is the same bus the mod registered on, since the loading context is a single
		// instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks")));
		bus.post(buildingBlocks);
		bus.post(other);
		// The lists are compared in full, so the order of additions counts, and an item absent
		// from ITEMS maps to null and fails.
		assertEquals(IDS, buildingBlocks.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertTrue(other.getEntries().isEmpty());
	}
}
