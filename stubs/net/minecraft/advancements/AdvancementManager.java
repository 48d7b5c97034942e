// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager: reads advancements from data/<namespace>/advancements/ on the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Reads each JSON file lazily from the classpath and keeps only its criteria; Minecraft loads
 * every advancement from data packs on reload.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Null where there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				advancements.put(id, in == null ? null
						: new Advancement(id, new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return advancements.get(id);
	}
}
