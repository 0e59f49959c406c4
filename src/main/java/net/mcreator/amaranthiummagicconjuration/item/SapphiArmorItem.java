/*
 * Armor item on the diamond material that takes its slot from subclasses; the nested Helmet, the
 * only subclass here, passes HELMET with default properties.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphiArmorItem extends ArmorItem {
	public SapphiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SapphiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
