// Stand-in for Minecraft 1.6's Entity.
package unnamed;

public class nm {
}
