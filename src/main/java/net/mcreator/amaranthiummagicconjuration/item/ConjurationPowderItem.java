/*
 * Item that pairs a food definition with a drink animation and a hook that runs when use finishes.
 * When use finishes, the superclass handles it first and yields a stack. The procedure then runs
 * with the entity, and the superclass's stack is returned. The tooltip keeps the superclass lines
 * and appends one fixed line.
 */
package net.mcreator.amaranthiummagicconjuration.item;

import java.util.List;

import net.mcreator.amaranthiummagicconjuration.procedures.ConjurationPowderPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConjurationPowderItem extends Item {
	public ConjurationPowderItem() {
		// Properties are built once per instance; the food part comes from a fresh
		// FoodProperties.Builder.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 35 for every stack, ignoring its argument.
		return 35;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first so that the fixed hint below always ends up last in
		// the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Hold in your offhand to cast conjuration spells."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its result is stored first, so the
		// procedure's effects cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		ConjurationPowderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
