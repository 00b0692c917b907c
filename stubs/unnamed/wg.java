// Stand-in for Minecraft 1.6's ItemArmor.
package unnamed;

public class wg extends yb {
	public final wi material;
	public final int renderIndex;
	public final int armorType;

	public wg(int id, wi material, int renderIndex, int armorType) {
		// Unlike ItemArmor, this sets no durability, stack size of one or tab.
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
