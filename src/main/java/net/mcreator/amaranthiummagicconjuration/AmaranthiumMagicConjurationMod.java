/*
 * Mod entry point: on construction it hands the block, item, entity and tab deferred registers to
 * the mod event bus, so their entries are created later, when that bus fires registration, not
 * here.
 */
package net.mcreator.amaranthiummagicconjuration;

import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModBlocks;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModEntities;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModItems;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the mod id string each deferred register is created with, as in the entities
 * register.
 */
@Mod("amaranthium_magic_conjuration")
public class AmaranthiumMagicConjurationMod {
	public AmaranthiumMagicConjurationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumMagicConjurationModBlocks.REGISTRY.register(bus);
		AmaranthiumMagicConjurationModItems.REGISTRY.register(bus);
		AmaranthiumMagicConjurationModEntities.REGISTRY.register(bus);
		AmaranthiumMagicConjurationModTabs.REGISTRY.register(bus);
	}
}
