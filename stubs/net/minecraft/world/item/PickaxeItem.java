// Stand-in for Minecraft 1.20.1; see README.md.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * Attack damage and speed are discarded, whereas Minecraft's pickaxe turns them into attribute
	 * modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_6832_(ItemStack tool, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
