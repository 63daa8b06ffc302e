// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class PlayerEntity {
	public World field_70170_p;

	public abstract double func_226277_ct_();

	public abstract double func_226278_cu_();

	public abstract double func_226281_cx_();
}
