// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement, or null when no such file is on the class path. */
	public Advancement m_136041_(ResourceLocation id) {
		// Reads lazily from the class path, keeping only criterion names; Minecraft loads them
		// from data packs.
		return loaded.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json")) {
				if (in == null)
					return null;
				Set<String> criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet();
				return new Advancement(key, Set.copyOf(criteria));
			} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		});
	}
}
