/*
 * Builds one bedrock armor material and the four armor pieces made from it, exposed as static
 * fields.
 */
package zenradex.blockArmor.common.item;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	/**
	 * Declared before the pieces so it is already set when their static initializers run.
	 */
	static ArmorMaterial bedrock = EnumHelper.addArmorMaterial("bedrock", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemModArmor bedrock_helmet = new ItemModArmor(bedrock, "bedrock_helmet", 0),
		bedrock_chestplate = new ItemModArmor(bedrock, "bedrock_chestplate", 1),
		bedrock_leggings = new ItemModArmor(bedrock, "bedrock_leggings", 2),
		bedrock_boots = new ItemModArmor(bedrock, "bedrock_boots", 3);
}
