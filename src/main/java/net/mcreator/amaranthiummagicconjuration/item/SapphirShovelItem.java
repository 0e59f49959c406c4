/*
 * Diamond-tier shovel; the -3 speed modifier on the base of 4 leaves 1 attack per second.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphirShovelItem extends ShovelItem {
	public SapphirShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
