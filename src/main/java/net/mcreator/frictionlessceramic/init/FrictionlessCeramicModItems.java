/*
 * Creates one BlockItem for each block in FrictionlessCeramicModBlocks, registered in the same
 * namespace through a second DeferredRegister. Every field goes through the helper block. The
 * helper reuses the block entry's id for the item and defers both the block lookup and the item
 * construction until item registration. Forge registers blocks before items, so each block already
 * exists when its item is built.
 */
package net.mcreator.frictionlessceramic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrictionlessCeramicModItems {
	/**
	 * Declared before the item fields because block() calls REGISTRY.register while those fields
	 * are being initialised. Declared after them, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frictionless_ceramic");
	/**
	 * Reading a FrictionlessCeramicModBlocks field here initialises that class first. Its
	 * RegistryObjects and their ids therefore exist before block() asks for them.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.LIGHT_BLUE_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> BLUE_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.BLUE_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> CYAN_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.CYAN_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> PINK_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.PINK_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> RED_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.RED_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> MAGENTA_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.MAGENTA_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> PURPLE_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.PURPLE_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> LIME_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.LIME_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> GREEN_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.GREEN_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> YELLOW_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.YELLOW_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> ORANGE_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.ORANGE_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> BROWN_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.BROWN_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> WHITE_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.WHITE_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> LIGHT_GRAY_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.LIGHT_GRAY_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> GRAY_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.GRAY_FRICTIONLESS_CERAMIC);
	public static final RegistryObject<Item> BLACK_FRICTIONLESS_CERAMIC = block(FrictionlessCeramicModBlocks.BLACK_FRICTIONLESS_CERAMIC);

	/**
	 * The item's registry name is taken from the block's id through m_135815_. getId() runs here
	 * at class initialisation, while block.get() waits inside the supplier until the block has
	 * been created. Each item gets a fresh default Item.Properties, so nothing beyond the defaults
	 * is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
