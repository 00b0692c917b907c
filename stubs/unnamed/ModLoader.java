// Stand-in for ModLoader, the host that loads the mod_ classes and keeps what they register.
package unnamed;

import java.io.File;
import java.util.*;

public class ModLoader {
	public static final List<String> armors = new ArrayList<String>();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	public static final Map<yd, yd[]> recipes = new LinkedHashMap<yd, yd[]>();

	public static int addArmor(String prefix) {
		if (!armors.contains(prefix))
			armors.add(prefix);
		return armors.indexOf(prefix);
	}

	public static void addName(Object item, String name) {
		names.put(item, name);
	}

	public static void addRecipe(yd output, Object... recipe) {
		yd[] grid = new yd[9];
		for (int slot = 0; slot < 9; slot++) {
			// Unlike ModLoader, which accepts one to three row strings, this stub always reads
			// exactly three rows and takes key and item pairs only from index 3 on.
			Character key = ((String) recipe[slot / 3]).charAt(slot % 3);
			for (int i = 3; i + 1 < recipe.length; i += 2)
				if (key.equals(recipe[i]))
					grid[slot] = (yd) recipe[i + 1];
		}
		recipes.put(output, grid);
	}

	public static void main(String[] args) throws Exception {
		List<BaseMod> mods = new ArrayList<BaseMod>();
		for (String file : new File(ModLoader.class.getResource(".").toURI()).list())
			if (file.startsWith("mod_") && file.endsWith(".class"))
				mods.add((BaseMod) Class.forName("unnamed." + file.replace(".class", "")).newInstance());
		for (BaseMod mod : mods)
			mod.load();
		for (BaseMod mod : mods) {
			mod.modsLoaded();
			System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());
		}
		for (Map.Entry<yd, yd[]> recipe : recipes.entrySet()) {
			String line = names.get(recipe.getKey().item) + ":";
			for (yd slot : recipe.getValue())
				line += " " + (slot == null ? "empty" : slot.item);
			System.out.println(line);
		}
	}
}
