/*
 * Builds a food item from a builder given 10 and 0.6f. Its m_5922_ runs
 * CookedPoisonousPotatoProcedure, the same procedure CookedPoisonousPotatoItem calls. Unlike that
 * item, it does not override m_7373_, so it adds no tooltip line.
 */
package net.mcreator.nocubesbettersmoker.item;

import net.mcreator.nocubesbettersmoker.procedures.CookedPoisonousPotatoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RebbitStewItem extends Item {
	public RebbitStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super and takes only the entity, so the stack returned is still super's
		// result.
		CookedPoisonousPotatoProcedure.execute(entity);
		return retval;
	}
}
