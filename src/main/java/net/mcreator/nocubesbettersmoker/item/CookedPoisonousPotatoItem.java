/*
 * Builds a food item the same way as the plain items in this package, with a builder given 5 and
 * 0.6f. It adds two overrides: m_7373_ appends one text line to the list, and m_5922_ runs
 * CookedPoisonousPotatoProcedure on the entity after the superclass has produced its result stack.
 */
package net.mcreator.nocubesbettersmoker.item;

import java.util.List;

import net.mcreator.nocubesbettersmoker.procedures.CookedPoisonousPotatoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food whose eat hook hands the eater to CookedPoisonousPotatoProcedure.
 */
public class CookedPoisonousPotatoItem extends Item {
	public CookedPoisonousPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the super call, so it comes after any lines the superclass adds.
		// The percent and duration in the text are only shown to the player; no code here reads
		// them.
		list.add(Component.m_237113_("§7Inflicts §cPoison (0:03) §7with 30% chance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super has finished and receives only the entity. The stack
		// returned is still super's retval, so the procedure cannot replace the returned stack.
		CookedPoisonousPotatoProcedure.execute(entity);
		return retval;
	}
}
