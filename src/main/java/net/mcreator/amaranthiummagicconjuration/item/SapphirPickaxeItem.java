/*
 * Diamond-tier pickaxe; its -2.8 attack speed modifier on the player's base of 4 gives 1.2.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SapphirPickaxeItem extends PickaxeItem {
	public SapphirPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
