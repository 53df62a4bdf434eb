/*
 * Armor item that builds its texture path from its material name and, on each armor tick, writes a
 * negative damage value to the four bedrock pieces.
 */
package zenradex.blockArmor.common.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor {

	/**
	 * Set once from the material's toString, and used as the file prefix for both texture layers.
	 */
	public String textureName;
	
	public ItemModArmor(ArmorMaterial material, String unlocalizedName, int type) {
		super(material, 0, type);
		this.textureName = material.toString();
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("blockarmor:" + unlocalizedName);
	}

	/**
	 * Slot and type are ignored; only field_77881_a == 2 gives _layer_2.png, and any other value
	 * gives _layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Leggings (armor type 2) use the second texture layer
		return "blockarmor:textures/models/armor/" + textureName + "_layer_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}
	
	/**
	 * If func_77958_k returns 100, the stack gets -100; other items are left unchanged.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Bedrock armor keeps resetting its damage so it never wears out
		if (itemStack.func_77973_b() == ModItems.bedrock_boots || itemStack.func_77973_b() == ModItems.bedrock_leggings ||
				itemStack.func_77973_b() == ModItems.bedrock_chestplate || itemStack.func_77973_b() == ModItems.bedrock_helmet)
			itemStack.func_77964_b(0 - itemStack.func_77958_k());
	}

}
