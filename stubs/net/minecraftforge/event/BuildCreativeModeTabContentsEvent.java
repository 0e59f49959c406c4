// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tab;
	/**
	 * Forge's event has no public entries list.
	 */
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
}
