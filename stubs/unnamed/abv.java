// Stand-in for Minecraft 1.6's World.
package unnamed;

public class abv {
}
