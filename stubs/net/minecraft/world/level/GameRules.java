// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, IntegerValue> values = new HashMap<>();

	/**
	 * Ignores name and category, which Minecraft's rule key keeps.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		return new Key<>(type);
	}

	public IntegerValue m_46170_(Key<IntegerValue> key) {
		return values.computeIfAbsent(key, k -> key.type().get());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		MISC
	}

	public record Key<T>(Supplier<T> type) {
	}

	public static class IntegerValue {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Supplier<IntegerValue> m_46312_(int defaultValue) {
			return () -> new IntegerValue(defaultValue);
		}

		public void m_151489_(int value, Object server) {
			this.value = value;
		}
	}
}
