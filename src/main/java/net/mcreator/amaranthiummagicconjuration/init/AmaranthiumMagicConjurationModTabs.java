/*
 * Listens on the mod event bus for the creative-tab build event and adds this mod's entries to
 * built-in tabs. The target tab is chosen by comparing the event's key against CreativeModeTabs
 * constants one after another, and only the first match runs. Each branch calls get() on registry
 * objects, so it relies on the event firing after blocks and items are registered.
 */
package net.mcreator.amaranthiummagicconjuration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumMagicConjurationModTabs {
	/**
	 * Deferred register for creative tabs in the mod namespace; no tabs are registered in this
	 * file, because the handler only adds to existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_magic_conjuration");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// A tab matching no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmaranthiumMagicConjurationModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumMagicConjurationModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIR_SWORD.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIRE_SPEAR.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.THE_LIGHTNING_ROD.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIRE_DANCING_BLADE.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHI_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIR_PICKAXE.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIR_AXE.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIR_SHOVEL.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.SAPPHIR_HOE.get());
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.HOLY_SYMBOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmaranthiumMagicConjurationModItems.CONJURATION_POWDER.get());
		}
	}
}
