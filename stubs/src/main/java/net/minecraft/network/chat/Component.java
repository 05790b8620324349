// Stand-in of Minecraft 1.19.2's Component, not the game.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
