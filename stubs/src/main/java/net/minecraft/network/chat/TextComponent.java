// Stand-in for the Minecraft 1.18.2 class net.minecraft.network.chat.TextComponent (not the game's code).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
