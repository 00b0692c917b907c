/*
 * Registers four body armor pieces that share one custom armor material, then gives them names,
 * shaped recipes and one common setting. The static block builds the pieces when the class is
 * initialized. The fields are therefore already set by the time load runs and adds the names,
 * recipes and the final call on each piece.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_bodyArmor extends BaseMod {

	/**
	 * Set once in the static block, before any instance exists, so load can use these without a
	 * null check.
	 */
	public static yb helmet;
	public static yb body;
	public static yb legs;
	public static yb boots;

	static {
		// All four pieces use this one material. The array gives one value per piece in helmet,
		// body, legs, boots order, matching the 0 to 3 passed as the last constructor argument
		// below.
		wi enumArmorBodyArmor = EnumHelper.addArmorMaterial("BODYARMOR", 35, new int[] { 5, 10, 6, 2 }, 0);
		helmet = (new wg(166, enumArmorBodyArmor, ModLoader.addArmor("BodyArmor"), 0)).b("BodyArmor_head")
				.d("BodyArmor_head");
		helmet.d(1);
		body = (new wg(167, enumArmorBodyArmor, ModLoader.addArmor("BodyArmor"), 1)).b("BodyArmor_body")
				.d("BodyArmor_body");
		body.d(1);
		legs = (new wg(168, enumArmorBodyArmor, ModLoader.addArmor("BodyArmor"), 2)).b("BodyArmor_leggins")
				.d("BodyArmor_leggins");
		legs.d(1);
		boots = (new wg(169, enumArmorBodyArmor, ModLoader.addArmor("BodyArmor"), 3)).b("BodyArmor_boots")
				.d("BodyArmor_boots");
		boots.d(1);
	}

	public void load() {
		ModLoader.addName(helmet, "Body Armor Helmet");
		ModLoader.addName(body, "Body Armor Body");
		ModLoader.addName(legs, "Body Armor Legs");
		ModLoader.addName(boots, "Body Armor Boots");
		// Each recipe lists three row strings, then pairs of a key character and the item stack it
		// stands for. Here keys 1, 3, 4, 5 and 7 are bound.
		ModLoader.addRecipe(new yd(helmet, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new yd(yb.q, 1), Character.valueOf('3'), new yd(yb.q, 1), Character.valueOf('4'), new yd(yb.X, 1),
				Character.valueOf('5'), new yd(yb.q, 1), Character.valueOf('7'), new yd(yb.q, 1) });
		ModLoader
				.addRecipe(
						new yd(body, 1),
						new Object[] { "012", "345", "678", Character.valueOf('0'), new yd(yb.r, 1),
								Character.valueOf('1'), new yd(yb.p, 1), Character.valueOf('2'), new yd(yb.r, 1),
								Character.valueOf('3'), new yd(yb.q, 1), Character.valueOf('4'), new yd(yb.Y, 1),
								Character.valueOf('5'), new yd(yb.q, 1), Character.valueOf('6'), new yd(yb.r, 1),
								Character.valueOf('7'), new yd(yb.p, 1), Character.valueOf('8'), new yd(yb.r, 1) });
		ModLoader.addRecipe(new yd(legs, 1),
				new Object[] { "0X2", "345", "6X8", Character.valueOf('0'), new yd(yb.q, 1), Character.valueOf('2'),
						new yd(yb.q, 1), Character.valueOf('3'), new yd(yb.aH, 1), Character.valueOf('4'),
						new yd(yb.Z, 1), Character.valueOf('5'), new yd(yb.aH, 1), Character.valueOf('6'),
						new yd(yb.r, 1), Character.valueOf('8'), new yd(yb.r, 1) });
		ModLoader.addRecipe(new yd(boots, 1),
				new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'), new yd(yb.r, 1), Character.valueOf('2'),
						new yd(yb.r, 1), Character.valueOf('4'), new yd(yb.aa, 1), Character.valueOf('6'),
						new yd(aqw.aW, 1), Character.valueOf('8'), new yd(aqw.aW, 1) });
		helmet.a(wv.j);
		body.a(wv.j);
		legs.a(wv.j);
		boots.a(wv.j);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
