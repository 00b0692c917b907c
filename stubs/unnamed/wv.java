// Stand-in for Minecraft 1.6's CreativeTabs.
package unnamed;

public class wv {
	public static final wv j = new wv();
}
