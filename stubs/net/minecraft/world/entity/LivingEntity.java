// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;
	public LivingEntity(Level level) { super(null, level); }
	/**
	 * Adds without limit, unlike Minecraft, which caps healing at maximum health.
	 */
	public void m_5634_(float amount) { health += amount; }
}
