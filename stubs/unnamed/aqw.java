// Stand-in for Minecraft 1.6's Block; aW is a placeholder named after its field.
package unnamed;

public class aqw {
	public static final aqw aW = new aqw();

	@Override
	public String toString() {
		return "aW";
	}
}
