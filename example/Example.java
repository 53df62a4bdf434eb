/*
 * Ticks a fresh stack of the bedrock helmet and leggings once each, then prints the returned
 * texture string and the stack's damage.
 */
import static zenradex.blockArmor.common.item.ModItems.*;
import net.minecraft.item.*;

public class Example {
	public static void main(String[] args) {
		for (ItemArmor armor : new ItemArmor[] {bedrock_helmet, bedrock_leggings}) {
			ItemStack stack = new ItemStack();
			stack.item = armor;
			armor.onArmorTick(null, null, stack);
			System.out.println(armor.getArmorTexture(stack, null, 0, null) + " " + stack.damage);
		}
	}
}
