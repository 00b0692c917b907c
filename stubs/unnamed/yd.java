// Stand-in for Minecraft 1.6's ItemStack.
package unnamed;

public class yd {
	public final Object item;
	public final int size;

	public yd(yb item, int size) {
		this.item = item;
		this.size = size;
	}

	public yd(aqw block, int size) {
		this.item = block;
		this.size = size;
	}
}
