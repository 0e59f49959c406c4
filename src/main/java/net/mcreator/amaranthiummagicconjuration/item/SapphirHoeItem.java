/*
 * Diamond-tier hoe; modifier -3 cancels the diamond tier's damage bonus of 3, and speed stays at
 * 4.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SapphirHoeItem extends HoeItem {
	public SapphirHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
