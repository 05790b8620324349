/*
 * Builds a food item from a builder given 6 and 0.7f plus the extra m_38757_() call. m_7373_
 * appends one tooltip line after the superclass lines, and m_5922_ passes the entity to
 * CookedRottenFleshPlayerFinishesUsingItemProcedure after the superclass has computed the stack to
 * return.
 */
package net.mcreator.nocubesbettersmoker.item;

import java.util.List;

import net.mcreator.nocubesbettersmoker.procedures.CookedRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The chance and duration in this text are for display only; nothing in this class checks
		// them against what the procedure does.
		list.add(Component.m_237113_("§7Inflicts §cHunger (0:15) §7with 40% chance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the procedure sees the entity in whatever state super left it.
		// The retval from super is returned unchanged.
		CookedRottenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
