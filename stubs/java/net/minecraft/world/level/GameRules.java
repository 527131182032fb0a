// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Category is dropped; the game's key keeps it.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getRule(key).value;
	}

	public record Key<T>(String name) {
	}

	public enum Category {
		MISC
	}

	public static class IntegerValue {
		public int value;

		public static Supplier<IntegerValue> m_46312_(int value) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			};
		}
	}
}
