// Stand-in of Minecraft 1.19.2's CreativeModeTab, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	public String m_40783_() {
		return name;
	}
}
