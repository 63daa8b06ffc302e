// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	@interface EventBusSubscriber {
		/**
		 * Forge's takes an array.
		 */
		Dist value();
	}
}
