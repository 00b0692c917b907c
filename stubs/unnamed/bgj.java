// Stand-in for Minecraft 1.6's Render.
package unnamed;

public class bgj {
}
