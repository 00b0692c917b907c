/*
 * Owns one mcreator_bodyArmor instance and forwards the loader's callbacks to it, but reports its
 * own version string rather than the delegate's.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_BodyArmorsMod extends BaseMod {
	public mod_BodyArmorsMod() {
		abc();
	}

	@Override
	public String getVersion() {
		return "1.0.1";
	}

	/**
	 * Field initializers run before the constructor body, so mcreator already exists when abc is
	 * called and before any forwarded callback.
	 */
	mcreator_bodyArmor mcreator = new mcreator_bodyArmor();

	public void abc() {

	}
	
	@Override
	public int addFuel(int id, int metadata)
	{
		return mcreator.addFuel(id, metadata);
	}
	
	@Override
	public void addRenderer(Map<Class<? extends nm>, bgj> renderers)
	{
		mcreator.addRenderer(renderers);
	}

	@Override
	public void generateNether(abv world, Random random, int chunkX, int chunkZ)
	{
		mcreator.generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(abv world, Random random, int chunkX, int chunkZ)
	{
		mcreator.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ)
	{
		return mcreator.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
	}

	/**
	 * The delegate's static block has already created the pieces that its load names and
	 * registers.
	 */
	public void load()
	{
		mcreator.load();
	}

	@Override
	public void modsLoaded()
	{
		mcreator.modsLoaded();
	}
}
