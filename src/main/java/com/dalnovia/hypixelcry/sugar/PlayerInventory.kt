/*
 * Returns the first hotbar slot (0 to 8) holding a non-empty stack whose item id matches
 * case-insensitively, otherwise null.
 */
package com.dalnovia.hypixelcry.sugar

import com.dalnovia.hypixelcry.utils.ItemUtils
import net.minecraft.class_1661
import net.minecraft.class_1799

fun class_1661.findSlotInHotbarByItemId(id: String): Int? {
    for (i in 0..8) {
        val itemStack: class_1799 = method_5438(i)
        if (!itemStack.method_7960() && ItemUtils.getItemId(itemStack).equals(id, ignoreCase = true)) {
            return i
        }
    }
    // Reached only when no slot matched.
    return null
}
