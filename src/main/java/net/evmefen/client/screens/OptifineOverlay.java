/*
 * Draws a translated label over the main menu, on the client only, each time that menu finishes
 * drawing. Forge's event bus finds the static handler through the class annotation. The handler
 * ignores every other screen and places the text relative to half of the menu's w and h values.
 */
package net.evmefen.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OptifineOverlay {

	/**
	 * The Post event fires after the screen's own drawing, so the label appears on top of it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Every screen fires this event, so this check keeps the label to the main menu.
		if (event.getGui() instanceof MainMenuScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// The key is looked up each call, so the text follows the current language. The
			// position is offset from the centre, so w=400 and h=300 give x=-1 and y=122.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (new TranslationTextComponent("gui.evmefen.optifine.label_install_optifine")).getString(), w / 2 - 201, h / 2 - 28, -1);
		}
	}
}
