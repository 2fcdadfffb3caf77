/*
 * Adds getFov to class_757 by casting it to GameRendererAccessor and forwarding every argument;
 * the cast throws if it fails.
 */
package com.dalnovia.hypixelcry.sugar

import com.dalnovia.hypixelcry.mixins.renderer.GameRendererAccessor
import net.minecraft.class_4184
import net.minecraft.class_757

fun class_757.getFov(camera: class_4184, tickProgress: Float, changingFov: Boolean): Float = (this as GameRendererAccessor).getFov(camera, tickProgress, changingFov)
