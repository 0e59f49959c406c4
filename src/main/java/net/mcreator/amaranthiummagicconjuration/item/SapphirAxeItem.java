/*
 * Axe item whose material is an anonymous Tier created in the constructor. Constant getters supply
 * the tier's numbers, and its repair getter builds an ingredient from the sapphire item.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirAxeItem extends AxeItem {
	public SapphirAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// Calls SAPPHIRE.get() on each call, so this must not run before items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmaranthiumMagicConjurationModItems.SAPPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
