// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// Entries are read from data/<ns>/<registry>/<path>.json; damage types are the only ones read this way.
	@SuppressWarnings("unchecked")
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		ResourceLocation at = id.location();
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream("data/" + at.namespace() + "/" + key.location().path() + "/" + at.path() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.location() + ": " + at);
			// Each call builds a new DamageType from message_id alone, while the game returns the
			// one registered object.
			return new Holder.Reference<>((T) new DamageType(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
