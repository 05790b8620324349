// Stand-in of Minecraft 1.19.2's MutableComponent, not the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
