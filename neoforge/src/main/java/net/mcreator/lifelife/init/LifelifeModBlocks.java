/*
 * Registers the mod's four blocks under the lifelife namespace through one deferred register, each
 * built from fresh default properties that its own constructor then configures.
 */
package net.mcreator.lifelife.init;

import java.util.function.Function;

import net.mcreator.lifelife.block.AmeceliumBlock;
import net.mcreator.lifelife.block.AmesoilBlock;
import net.mcreator.lifelife.block.CloudBlock;
import net.mcreator.lifelife.block.FireiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifelifeModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in order and each register call
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lifelife");
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> FIREITE_ORE = register("fireite_ore", FireiteOreBlock::new);
	public static final DeferredBlock<Block> AMESOIL = register("amesoil", AmesoilBlock::new);
	public static final DeferredBlock<Block> AMECELIUM = register("amecelium", AmeceliumBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The constructor reference runs when the registry fires, not at class load, and receives
		// a new Properties.of() per block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
