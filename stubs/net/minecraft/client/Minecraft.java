// Minecraft stand-in; main is the start.
package net.minecraft.client;

import net.evmefen.client.screens.OptifineOverlay;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.GuiScreenEvent;

/**
 * Unlike the game, text is printed rather than drawn, and main calls the overlay handler once.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static class FontRenderer {
		public int func_238421_b_(Object matrixStack, String text, float x, float y, int color) {
			System.out.println(text + " at " + (int) x + "," + (int) y);
			return 0;
		}
	}

	public static void main(String[] args) {
		MainMenuScreen screen = new MainMenuScreen();
		screen.field_230708_k_ = Integer.parseInt(args[0]);
		screen.field_230709_l_ = Integer.parseInt(args[1]);
		OptifineOverlay.eventHandler(new GuiScreenEvent.DrawScreenEvent.Post(screen, null));
	}
}
