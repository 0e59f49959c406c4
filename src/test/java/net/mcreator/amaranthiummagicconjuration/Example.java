/*
 * Drives the mod outside the game: builds it, fires its registrations, runs the renderer setup,
 * then prints the simple class names the mod adds to each of five vanilla tabs.
 */
package net.mcreator.amaranthiummagicconjuration;

import java.util.List;

import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModEntityRenderers;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game's part: loads the mod, runs registration, the client's renderer event and the tabs.
 */
public class Example {
	public static void main(String[] args) {
		new AmaranthiumMagicConjurationMod();
		// Runs the queued register listeners in the order the constructor added them, blocks
		// before items, which an item built from a block's get() needs; until here any get()
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		// The event is thrown away; the call only shows that renderer registration does not fail.
		AmaranthiumMagicConjurationModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			AmaranthiumMagicConjurationModTabs.buildTabContentsVanilla(event);
			// tab.name() is the key's string, such as combat, followed by the class list, which is
			// empty for a tab the mod adds nothing to.
			System.out.println(tab.name() + ": " + event.entries.stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		}
	}
}
