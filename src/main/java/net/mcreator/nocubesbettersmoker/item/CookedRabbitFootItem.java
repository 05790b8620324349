/*
 * Builds a food item from a builder given 6 and 1f plus an extra m_38757_() call. It appends one
 * tooltip line in m_7373_, and in m_5922_ it hands the entity to
 * CookedRabbitFootPlayerFinishesUsingItemProcedure once the superclass result is in hand.
 */
package net.mcreator.nocubesbettersmoker.item;

import java.util.List;

import net.mcreator.nocubesbettersmoker.procedures.CookedRabbitFootPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedRabbitFootItem extends Item {
	public CookedRabbitFootItem() {
		// Among the items in this package, only this one and CookedRottenFleshItem make the extra
		// m_38757_() call on the builder.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line follows the superclass lines; the duration shown is plain text and is not tied
		// to any value used in this class.
		list.add(Component.m_237113_("§9Luck (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super.m_5922_. Its outcome is ignored, and the stack from super is the
		// one returned.
		CookedRabbitFootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
