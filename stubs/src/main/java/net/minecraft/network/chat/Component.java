// Stand-in for Minecraft, not the library.
package net.minecraft.network.chat;

/** A piece of text: a literal or a translation key. */
public interface Component {
	/** getString */
	String getString();

	/** empty */
	static Component m_237119_() {
		return () -> "";
	}

	/** translatable: the key stands for the text */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
