// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public class MainMenuScreen {
	public int field_230708_k_, field_230709_l_;
}
