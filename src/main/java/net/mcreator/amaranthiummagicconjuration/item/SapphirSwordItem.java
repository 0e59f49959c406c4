/*
 * Diamond-tier sword; -2.4 on the base attack speed of 4 gives 1.6 attacks per second.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphirSwordItem extends SwordItem {
	public SapphirSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
