/*
 * Diamond-tier sword; -1.6 on the base speed of 4 gives 2.4 attacks per second.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireDancingBladeItem extends SwordItem {
	public SapphireDancingBladeItem() {
		super(Tiers.DIAMOND, 2, -1.6f, new Item.Properties());
	}
}
