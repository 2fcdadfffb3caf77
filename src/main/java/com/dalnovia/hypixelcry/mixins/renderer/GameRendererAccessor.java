package com.dalnovia.hypixelcry.mixins.renderer;

import net.minecraft.class_4184;
import net.minecraft.class_757;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixed into GameRenderer to reach its private getFov.
 */
@Mixin(class_757.class)
public interface GameRendererAccessor {
	/**
	 * Mixin generates this body at load time, so the call reaches the renderer's private
	 * method_3196.
	 */
	@Invoker("method_3196")
	float getFov(class_4184 camera, float tickProgress, boolean changingFov);
}
