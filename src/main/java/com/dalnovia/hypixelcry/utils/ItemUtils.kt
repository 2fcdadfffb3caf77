package com.dalnovia.hypixelcry.utils

import net.minecraft.class_9322
import net.minecraft.class_9334

/**
 * Gives the SkyBlock id under "id" in a stack's custom data, else "".
 */
object ItemUtils {
    /**
     * A stack lacking custom data or an "id" key yields the same result as a missing key, never
     * null.
     */
    fun getItemId(stack: class_9322): String = stack.method_58694(class_9334.field_49628)?.method_57461()?.method_68564("id", "") ?: ""
}
