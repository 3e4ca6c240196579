// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on every call with null parameters; Minecraft's returns what its
		// last content build collected.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			super.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			super.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			super.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return this;
		}
	}
}
