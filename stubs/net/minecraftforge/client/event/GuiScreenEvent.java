// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.MainMenuScreen;

public class GuiScreenEvent {
	public static class DrawScreenEvent {
		/**
		 * Lacks Forge's mouse values.
		 */
		public record Post(MainMenuScreen getGui, Object getMatrixStack) {
		}
	}
}
