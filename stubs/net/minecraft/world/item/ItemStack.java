// Stand-in for Minecraft 1.20.1; see README.md.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Every stack starts at one and shrink is package-private, whereas Minecraft's ItemStack also
	 * takes a count and exposes shrink publicly.
	 */
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	void shrink(int amount) {
		count -= amount;
	}
}
