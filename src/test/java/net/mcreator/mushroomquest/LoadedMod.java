package net.mcreator.mushroomquest;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run, through the launcher's code, as the host does. */
public class LoadedMod {
	private static MushroomquestMod mod;

	public static synchronized MushroomquestMod get() throws Exception {
		if (mod == null)
			mod = (MushroomquestMod) ModLoader.load();
		return mod;
	}
}
