/*
 * Builds a pickaxe from an inline Tier whose methods all return constants, passing 1 and -3f to
 * PickaxeItem alongside that tier.
 */
package net.mcreator.lemandlime.item;

import net.mcreator.lemandlime.init.LemAndLimeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LemonPickaxeItem extends PickaxeItem {
	public LemonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Lemons repair this tool; LEMON.get() is reached only when the tier is queried,
				// not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(LemAndLimeModItems.LEMON.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
