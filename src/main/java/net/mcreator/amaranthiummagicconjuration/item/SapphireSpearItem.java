/*
 * Diamond-tier sword type with damage modifier 4; -2.8 on base speed 4 gives 1.2.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireSpearItem extends SwordItem {
	public SapphireSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
