// Stand-in for Minecraft 1.20.1: Component (chat text), written from the mod's calls.
package net.minecraft.network.chat;

public interface Component {
	/** Literal text, or the translation key of a translatable component (no language files here). */
	String getString();

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
