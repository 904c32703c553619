/*
 * Registers seventeen ceramic block types in the frictionless_ceramic namespace through one Forge
 * DeferredRegister. Each field pairs a registry name with a supplier that builds the block, and
 * the register runs those suppliers only when the block registration event fires.
 * FrictionlessCeramicModItems reads these fields to make one item per block.
 * FrictionlessCeramicModTabs resolves them when it fills a creative tab.
 */
package net.mcreator.frictionlessceramic.init;

import net.mcreator.frictionlessceramic.block.BlackFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.BlueFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.BrownFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.CyanFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.FrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.GrayFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.GreenFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.LightBlueFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.LightGrayFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.LimeFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.MagentaFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.OrangeFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.PinkFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.PurpleFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.RedFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.WhiteFrictionlessCeramicBlock;
import net.mcreator.frictionlessceramic.block.YellowFrictionlessCeramicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrictionlessCeramicModBlocks {
	/**
	 * This is the shared register for every block below. Each name passed to it becomes an id in
	 * the frictionless_ceramic namespace, so names must be unique and valid resource paths
	 * (lowercase, no spaces). It is declared first because static initialisers run top to bottom:
	 * each field below calls REGISTRY.register, and that call would hit a null REGISTRY if the
	 * declaration came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frictionless_ceramic");
	/**
	 * The lambda is stored, not run, so no block exists when this field is set. The block is built
	 * later during registration, and get() on the returned RegistryObject yields the instance only
	 * after that has happened.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FRICTIONLESS_CERAMIC = REGISTRY.register("light_blue_frictionless_ceramic", () -> new LightBlueFrictionlessCeramicBlock());
	/**
	 * The uncoloured base block uses the bare namespace word as its path, so its full id is
	 * frictionless_ceramic:frictionless_ceramic.
	 */
	public static final RegistryObject<Block> FRICTIONLESS_CERAMIC = REGISTRY.register("frictionless_ceramic", () -> new FrictionlessCeramicBlock());
	public static final RegistryObject<Block> BLUE_FRICTIONLESS_CERAMIC = REGISTRY.register("blue_frictionless_ceramic", () -> new BlueFrictionlessCeramicBlock());
	public static final RegistryObject<Block> CYAN_FRICTIONLESS_CERAMIC = REGISTRY.register("cyan_frictionless_ceramic", () -> new CyanFrictionlessCeramicBlock());
	public static final RegistryObject<Block> PINK_FRICTIONLESS_CERAMIC = REGISTRY.register("pink_frictionless_ceramic", () -> new PinkFrictionlessCeramicBlock());
	public static final RegistryObject<Block> RED_FRICTIONLESS_CERAMIC = REGISTRY.register("red_frictionless_ceramic", () -> new RedFrictionlessCeramicBlock());
	public static final RegistryObject<Block> MAGENTA_FRICTIONLESS_CERAMIC = REGISTRY.register("magenta_frictionless_ceramic", () -> new MagentaFrictionlessCeramicBlock());
	public static final RegistryObject<Block> PURPLE_FRICTIONLESS_CERAMIC = REGISTRY.register("purple_frictionless_ceramic", () -> new PurpleFrictionlessCeramicBlock());
	public static final RegistryObject<Block> LIME_FRICTIONLESS_CERAMIC = REGISTRY.register("lime_frictionless_ceramic", () -> new LimeFrictionlessCeramicBlock());
	public static final RegistryObject<Block> GREEN_FRICTIONLESS_CERAMIC = REGISTRY.register("green_frictionless_ceramic", () -> new GreenFrictionlessCeramicBlock());
	public static final RegistryObject<Block> YELLOW_FRICTIONLESS_CERAMIC = REGISTRY.register("yellow_frictionless_ceramic", () -> new YellowFrictionlessCeramicBlock());
	public static final RegistryObject<Block> ORANGE_FRICTIONLESS_CERAMIC = REGISTRY.register("orange_frictionless_ceramic", () -> new OrangeFrictionlessCeramicBlock());
	public static final RegistryObject<Block> BROWN_FRICTIONLESS_CERAMIC = REGISTRY.register("brown_frictionless_ceramic", () -> new BrownFrictionlessCeramicBlock());
	public static final RegistryObject<Block> WHITE_FRICTIONLESS_CERAMIC = REGISTRY.register("white_frictionless_ceramic", () -> new WhiteFrictionlessCeramicBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FRICTIONLESS_CERAMIC = REGISTRY.register("light_gray_frictionless_ceramic", () -> new LightGrayFrictionlessCeramicBlock());
	public static final RegistryObject<Block> GRAY_FRICTIONLESS_CERAMIC = REGISTRY.register("gray_frictionless_ceramic", () -> new GrayFrictionlessCeramicBlock());
	/**
	 * Adding a colour needs a new line here plus matching lines in FrictionlessCeramicModItems and
	 * FrictionlessCeramicModTabs. Both of those files list each block by hand rather than
	 * iterating over this register.
	 */
	public static final RegistryObject<Block> BLACK_FRICTIONLESS_CERAMIC = REGISTRY.register("black_frictionless_ceramic", () -> new BlackFrictionlessCeramicBlock());
}
