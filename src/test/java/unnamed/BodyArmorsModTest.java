/*
 * Loads the body-armor mod once through ModLoader, then checks what it registered: one shared
 * armor material, four armor pieces with their ids, slots, names, textures and tab, one crafting
 * grid per piece in order, the version strings and the default hook results. Every test reads the
 * static registries filled by that single load() call, so results depend on nothing else adding to
 * ModLoader's maps first.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class BodyArmorsModTest {
	private static mod_BodyArmorsMod mod;
	private static yb[] pieces;

	@BeforeClass
	public static void loadMod() {
		mod = new mod_BodyArmorsMod();
		mod.load();
		// Helmet, body, legs, boots order matches armor types 0 to 3, which the loops below index
		// by.
		pieces = new yb[] { mcreator_bodyArmor.helmet, mcreator_bodyArmor.body, mcreator_bodyArmor.legs,
				mcreator_bodyArmor.boots };
	}

	@Test
	public void makesFourNamedPiecesOfOneMaterial() {
		String[] names = { "head", "body", "leggins", "boots" };
		String[] displayNames = { "Helmet", "Body", "Legs", "Boots" };
		wi material = ((wg) pieces[0]).material;
		assertEquals("BODYARMOR", material.name);
		assertEquals(35, material.durability);
		assertArrayEquals(new int[] { 5, 10, 6, 2 }, material.reductions);
		assertEquals(0, material.enchantability);
		for (int i = 0; i < 4; i++) {
			wg piece = (wg) pieces[i];
			// Ids run in piece order, e.g. boots at i = 3 has id 169 and armor type 3.
			assertEquals(166 + i, piece.id);
			assertEquals(i, piece.armorType);
			assertSame(material, piece.material);
			// addArmor returns the existing index for a prefix already added, so this call adds
			// nothing and yields the mod's index.
			assertEquals(ModLoader.addArmor("BodyArmor"), piece.renderIndex);
			assertEquals(1, piece.maxStackSize);
			assertEquals("BodyArmor_" + names[i], piece.name);
			assertEquals("BodyArmor_" + names[i], piece.texture);
			assertSame(wv.j, piece.tab);
			assertEquals("Body Armor " + displayNames[i], ModLoader.names.get(piece));
		}
	}

	@Test
	public void addsOneRecipeForEachPiece() {
		Object[][] grids = { { null, yb.q, null, yb.q, yb.X, yb.q, null, yb.q, null },
				{ yb.r, yb.p, yb.r, yb.q, yb.Y, yb.q, yb.r, yb.p, yb.r },
				{ yb.q, null, yb.q, yb.aH, yb.Z, yb.aH, yb.r, null, yb.r },
				{ yb.r, null, yb.r, null, yb.aa, null, aqw.aW, null, aqw.aW } };
		int i = 0;
		// The recipes map keeps insertion order, so the i-th recipe must produce the i-th piece.
		for (Map.Entry<yd, yd[]> recipe : ModLoader.recipes.entrySet()) {
			assertSame(pieces[i], recipe.getKey().item);
			Object[] items = new Object[9];
			for (int slot = 0; slot < 9; slot++)
				items[slot] = recipe.getValue()[slot] == null ? null : recipe.getValue()[slot].item;
			assertArrayEquals(grids[i++], items);
		}
		// Catches fewer than four recipes being registered.
		assertEquals(4, i);
	}

	@Test
	public void reportsVersions() {
		assertEquals("1.0.1", mod.getVersion());
		assertEquals("1.0", mod.mcreator.getVersion());
	}

	@Test
	public void hooksPassTheDelegatesDefaultsThrough() {
		assertEquals(0, mod.addFuel(166, 0));
		assertNull(mod.spawnEntity(1, new abv(), 0, 0, 0));
	}
}
