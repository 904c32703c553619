/*
 * Adds the seventeen ceramic block items to one built-in creative tab while the game builds tab
 * contents. The class is subscribed to the mod event bus, so its static handler is called for each
 * tab being built. It acts only when the tab key is CreativeModeTabs.f_256788_, handing each block
 * to the tab in the listed order. The class also opens a DeferredRegister for creative tabs in the
 * frictionless_ceramic namespace.
 */
package net.mcreator.frictionlessceramic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrictionlessCeramicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frictionless_ceramic");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so it matches only when the event supplies the same key
		// instance as the CreativeModeTabs constant. Any other tab falls through and receives
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line resolves a block with get(), calls m_5456_ on it and passes the result to
			// m_246326_. get() requires the block registry to be filled already, so this handler
			// depends on block registration finishing before the event fires.
			tabData.m_246326_(FrictionlessCeramicModBlocks.LIGHT_BLUE_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.BLUE_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.CYAN_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.PINK_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.RED_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.MAGENTA_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.PURPLE_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.LIME_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.GREEN_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.YELLOW_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.ORANGE_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.BROWN_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.WHITE_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.LIGHT_GRAY_FRICTIONLESS_CERAMIC.get().m_5456_());
			tabData.m_246326_(FrictionlessCeramicModBlocks.GRAY_FRICTIONLESS_CERAMIC.get().m_5456_());
			// Each colour in FrictionlessCeramicModBlocks appears here once, so a block added
			// there stays out of this tab until a line is added here too.
			tabData.m_246326_(FrictionlessCeramicModBlocks.BLACK_FRICTIONLESS_CERAMIC.get().m_5456_());
		}
	}
}
