// Stand-in for Minecraft 1.20.1; see README.md.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() {
		// Title, icon and generator all start null and nothing checks them, whereas Minecraft's
		// builder defaults to an empty title, an empty icon and a generator that adds nothing.
		return new Builder(null, null, null);
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		// Each item the generator outputs becomes a new one-count stack, in call order; Minecraft
		// builds contents from real display parameters, while this passes an empty record.
		generator.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	/**
	 * An immutable record whose setters each return a new copy, unlike Minecraft's builder, which
	 * sets its own fields; a chain works alike, but a discarded return value loses the setting.
	 */
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, generator);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, generator);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return new Builder(title, icon, generator);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
