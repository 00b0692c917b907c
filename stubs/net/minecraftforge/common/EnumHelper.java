// Stand-in for Forge's EnumHelper, which adds values to Minecraft's enums.
package net.minecraftforge.common;

import unnamed.wi;

public class EnumHelper {
	public static wi addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new wi(name, durability, reductions, enchantability);
	}
}
