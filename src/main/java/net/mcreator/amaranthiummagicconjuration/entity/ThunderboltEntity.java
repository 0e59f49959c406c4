/*
 * Thrown projectile entity whose only behaviour of its own is naming the item it carries; the
 * constructor just forwards the type and level to the base class.
 */
package net.mcreator.amaranthiummagicconjuration.entity;

import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThunderboltEntity extends ThrowableItemProjectile {
	public ThunderboltEntity(EntityType<? extends ThunderboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the registry object on every call, so this fails if it runs before the items
		// register has fired.
		return AmaranthiumMagicConjurationModItems.THE_LIGHTNING_ROD.get();
	}
}
