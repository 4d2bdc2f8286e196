/*
 * Defines an edible item stacking to 64 that, after the base class finishes the use, passes the
 * user to LimeadePlayerFinishesUsingItemProcedure to apply an effect.
 */
package net.mcreator.lemandlime.item;

import net.mcreator.lemandlime.procedures.LimeadePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LimeadeItem extends Item {
	public LimeadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned unchanged, so the procedure only adds
		// an effect and never alters the normal result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LimeadePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
