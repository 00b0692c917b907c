// Stand-in for Minecraft 1.6's EnumArmorMaterial, whose values Forge's EnumHelper adds.
package unnamed;

public class wi {
	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public wi(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
