/*
 * Declares the mod's deferred item register and every item entry in this class. Most entries give
 * a literal name and a supplier for the item class. The two block entries go through the block()
 * helper, which pairs an item with a block from the blocks class. Static fields initialize top to
 * bottom, and each entry only queues a supplier, so no item object exists until the register runs.
 */
package net.mcreator.amaranthiummagicconjuration.init;

import net.mcreator.amaranthiummagicconjuration.item.ConjurationPowderItem;
import net.mcreator.amaranthiummagicconjuration.item.HolySymbolItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphiArmorItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphirAxeItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphirHoeItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphirPickaxeItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphirShovelItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphirSwordItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphireDancingBladeItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphireItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphireSpearItem;
import net.mcreator.amaranthiummagicconjuration.item.TheLightningRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicConjurationModItems {
	/**
	 * Must stay the first field: every initializer below calls register on it, and moving it lower
	 * would leave it null during static initialization and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_magic_conjuration");
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Block items depend on the block entries, so the block register must have run before this
	 * supplier calls block.get(); the blocks-before-items registry order ensures this.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AmaranthiumMagicConjurationModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AmaranthiumMagicConjurationModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIR_PICKAXE = REGISTRY.register("sapphir_pickaxe", () -> new SapphirPickaxeItem());
	public static final RegistryObject<Item> SAPPHIR_AXE = REGISTRY.register("sapphir_axe", () -> new SapphirAxeItem());
	public static final RegistryObject<Item> SAPPHIR_SWORD = REGISTRY.register("sapphir_sword", () -> new SapphirSwordItem());
	public static final RegistryObject<Item> SAPPHIR_SHOVEL = REGISTRY.register("sapphir_shovel", () -> new SapphirShovelItem());
	public static final RegistryObject<Item> SAPPHIR_HOE = REGISTRY.register("sapphir_hoe", () -> new SapphirHoeItem());
	public static final RegistryObject<Item> CONJURATION_POWDER = REGISTRY.register("conjuration_powder", () -> new ConjurationPowderItem());
	public static final RegistryObject<Item> SAPPHIRE_SPEAR = REGISTRY.register("sapphire_spear", () -> new SapphireSpearItem());
	public static final RegistryObject<Item> THE_LIGHTNING_ROD = REGISTRY.register("the_lightning_rod", () -> new TheLightningRodItem());
	public static final RegistryObject<Item> HOLY_SYMBOL = REGISTRY.register("holy_symbol", () -> new HolySymbolItem());
	public static final RegistryObject<Item> SAPPHIRE_DANCING_BLADE = REGISTRY.register("sapphire_dancing_blade", () -> new SapphireDancingBladeItem());
	/**
	 * Only the Helmet nested class of the armor item is registered here.
	 */
	public static final RegistryObject<Item> SAPPHI_ARMOR_HELMET = REGISTRY.register("sapphi_armor_helmet", () -> new SapphiArmorItem.Helmet());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item's name from the block's registry id rather than a literal, so a block and
		// its item keep matching names. Calling get() inside the lambda defers the block lookup
		// until items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
