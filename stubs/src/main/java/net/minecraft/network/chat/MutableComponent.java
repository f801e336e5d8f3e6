// Stand-in for Minecraft 1.20.1: MutableComponent (a literal or translatable text), written from the mod's calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	/** Stand-in: true when text is a translation key. */
	public final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}
}
