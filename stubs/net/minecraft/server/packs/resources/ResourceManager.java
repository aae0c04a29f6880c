// Stand-in for Minecraft's resource manager.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/**
	 * A static classpath read that throws when the resource is absent; Minecraft's ResourceManager
	 * is an interface returning Optional resources.
	 */
	public static String read(ResourceLocation location) {
		try (InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonElement json(ResourceLocation location) {
		return JsonParser.parseString(read(location));
	}
}
