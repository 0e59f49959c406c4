/*
 * A plain item, set up only through its properties; ThunderboltEntity names it as the item it
 * carries.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLightningRodItem extends Item {
	public TheLightningRodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
