// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class ItemArmor {
	/**
	 * Holds only name and durability, unlike Minecraft's enum, which also keeps reduction amounts
	 * and enchantability.
	 */
	public record ArmorMaterial(String name, int durability) {
		public String toString() { return name; }
	}

	public int field_77881_a, maxDamage;

	public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
		field_77881_a = type;
		// Copies durability as is, whereas Minecraft multiplies it by a per-slot base: 33 gives
		// 363 for a helmet.
		maxDamage = material.durability();
	}

	/**
	 * Both setters ignore their argument here, while Minecraft stores the names.
	 */
	public void func_77655_b(String name) {}
	public void func_111206_d(String icon) {}
	public abstract String getArmorTexture(ItemStack stack, Entity entity, int slot, String type);
	public abstract void onArmorTick(World world, EntityPlayer player, ItemStack itemStack);
}
