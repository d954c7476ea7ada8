/*
 * Collects four blocks in a deferred register under the "lifelife" namespace, and hands out
 * RegistryObject handles that other code uses to reach them. Each supplier builds a fresh block
 * instance only when the block registry event fires.
 */
package net.mcreator.lifelife.init;

import net.mcreator.lifelife.block.AmeceliumBlock;
import net.mcreator.lifelife.block.AmesoilBlock;
import net.mcreator.lifelife.block.CloudBlock;
import net.mcreator.lifelife.block.FireiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelifeModBlocks {
	/**
	 * The register must be added to the mod event bus before that registry event fires, or every
	 * handle below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lifelife");
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * The name "fireite_ore" becomes the registry path of the block defined in FireiteOreBlock.
	 */
	public static final RegistryObject<Block> FIREITE_ORE = REGISTRY.register("fireite_ore", () -> new FireiteOreBlock());
	public static final RegistryObject<Block> AMESOIL = REGISTRY.register("amesoil", () -> new AmesoilBlock());
	public static final RegistryObject<Block> AMECELIUM = REGISTRY.register("amecelium", () -> new AmeceliumBlock());
}
