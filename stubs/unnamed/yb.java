// Stand-in for Minecraft 1.6's Item; its static items are placeholders named after their fields.
package unnamed;

/**
 * Keeps the id as given; Minecraft's Item adds 256 and registers itself.
 */
public class yb {
	public static final yb p = new yb(0).b("p"), q = new yb(0).b("q"), r = new yb(0).b("r"), X = new yb(0).b("X"),
			Y = new yb(0).b("Y"), Z = new yb(0).b("Z"), aa = new yb(0).b("aa"), aH = new yb(0).b("aH");

	public final int id;
	public String name;
	public String texture;
	public int maxStackSize = 64;
	public wv tab;

	public yb(int id) {
		this.id = id;
	}

	public yb b(String name) {
		this.name = name;
		return this;
	}

	public yb d(String texture) {
		this.texture = texture;
		return this;
	}

	public yb d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public yb a(wv tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
