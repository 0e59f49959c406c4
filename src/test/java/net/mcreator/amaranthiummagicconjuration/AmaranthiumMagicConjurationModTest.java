/*
 * Checks the mod against the stub game: the ore's block item and light value, the combat tab's
 * item order, the thunderbolt's renderer and the powder's healing. Every test reads registry
 * objects, so the class-level setup must register them first, or each get() throws.
 */
package net.mcreator.amaranthiummagicconjuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModBlocks;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModEntities;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModEntityRenderers;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModItems;
import net.mcreator.amaranthiummagicconjuration.init.AmaranthiumMagicConjurationModTabs;
import net.mcreator.amaranthiummagicconjuration.item.SapphiArmorItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphirSwordItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphireDancingBladeItem;
import net.mcreator.amaranthiummagicconjuration.item.SapphireSpearItem;
import net.mcreator.amaranthiummagicconjuration.item.TheLightningRodItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmaranthiumMagicConjurationModTest {
	/**
	 * Runs once before any test; Example.main also builds and prints every tab event, which the
	 * tests ignore.
	 */
	@BeforeClass
	public static void start() {
		Example.main(new String[0]);
	}

	@Test
	public void sapphireOreHasItsBlockItemAndBlocksAllLight() {
		Block ore = AmaranthiumMagicConjurationModBlocks.SAPPHIRE_ORE.get();
		// In the stub, a block's m_5456_ looks up the map that BlockItem's constructor fills, so
		// this holds only if the ore item was built as a BlockItem on this very block.
		assertSame(AmaranthiumMagicConjurationModItems.SAPPHIRE_ORE.get(), ore.m_5456_());
		// The stub base returns 0, so 15 has to come from the ore block's own override; it is
		// called with nulls and must not use them.
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	@Test
	public void combatTabListsTheWeaponsAndHelmetInOrder() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		AmaranthiumMagicConjurationModTabs.buildTabContentsVanilla(event);
		// The event keeps stacks in the order they were added, so this checks both which items
		// appear and their order; classes are compared, not instances.
		assertEquals(List.of(SapphirSwordItem.class, SapphireSpearItem.class, TheLightningRodItem.class, SapphireDancingBladeItem.class, SapphiArmorItem.Helmet.class),
				event.entries.stream().map(stack -> stack.m_41720_().getClass()).toList());
	}

	@Test
	public void thunderboltIsDrawnAsAThrownItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		AmaranthiumMagicConjurationModEntityRenderers.registerEntityRenderers(event);
		// The map is keyed by the EntityType instance, so the lookup finds the provider only if
		// registerEntityRenderers registered THUNDERBOLT.get(); otherwise it is null and the next
		// line fails.
		EntityRendererProvider<?> provider = event.providers.get(AmaranthiumMagicConjurationModEntities.THUNDERBOLT.get());
		assertTrue(provider.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}

	@Test
	public void finishingThePowderHealsBy4() {
		LivingEntity entity = new LivingEntity(new Level(false));
		AmaranthiumMagicConjurationModItems.CONJURATION_POWDER.get().m_5922_(new ItemStack(AmaranthiumMagicConjurationModItems.CONJURATION_POWDER.get()), entity.m_9236_(), entity);
		// The stub entity starts at 0 health and m_5634_ adds to it, so a delta of 0 demands
		// exactly 4 from one use.
		assertEquals(4, entity.health, 0);
	}
}
