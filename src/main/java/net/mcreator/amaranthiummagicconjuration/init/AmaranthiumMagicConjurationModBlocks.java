/*
 * Holds the mod's deferred block register and its two block entries. Each supplier builds its
 * block only when the register runs, so calling get() on these fields before then fails. The
 * block-item entries in the items class and the creative-tab handler both read these fields.
 */
package net.mcreator.amaranthiummagicconjuration.init;

import net.mcreator.amaranthiummagicconjuration.block.SapphireBlockBlock;
import net.mcreator.amaranthiummagicconjuration.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicConjurationModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers, or ids will not
	 * line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_magic_conjuration");
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
}
