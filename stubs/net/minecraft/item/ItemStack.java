// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public ItemArmor item;
	public int damage;

	public ItemArmor func_77973_b() { return item; }
	public void func_77964_b(int damage) { this.damage = damage; }
	/**
	 * Reads the field directly rather than asking the item, so a stack without an item throws.
	 */
	public int func_77958_k() { return item.maxDamage; }
}
