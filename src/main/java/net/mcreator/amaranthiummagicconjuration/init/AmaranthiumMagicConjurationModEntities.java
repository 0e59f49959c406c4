/*
 * Deferred register for the mod's entity types, with one entry, the thunderbolt, built from
 * ThunderboltEntity's constructor in the MISC category.
 */
package net.mcreator.amaranthiummagicconjuration.init;

import net.mcreator.amaranthiummagicconjuration.entity.ThunderboltEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicConjurationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_magic_conjuration");
	/**
	 * The supplier runs only when the register fires, so the builder and factory are not made at
	 * class load and THUNDERBOLT.get() works only after that.
	 */
	public static final RegistryObject<EntityType<ThunderboltEntity>> THUNDERBOLT = REGISTRY.register("thunderbolt", () -> EntityType.Builder.<ThunderboltEntity>m_20704_(ThunderboltEntity::new, MobCategory.MISC).m_20712_("thunderbolt"));
}
