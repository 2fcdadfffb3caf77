/*
 * Asserts via check which hotbar slot findSlotInHotbarByItemId returns.
 */
package com.dalnovia.hypixelcry.sugar

import net.minecraft.*

/** Tests findSlotInHotbarByItemId on stand-in stacks. */
class PlayerInventoryTest {
    fun testFindsLowestMatch() {
        val data = mapOf(class_9334.field_49628 to class_9279(class_2487().apply { put("id", "AOTE") }))
        // Slot 0 shares the id but has count 0, and "aote" differs in case from "AOTE", yet slot 2
        // is required.
        check(class_1661(class_1799(0, data), class_1799(1, mapOf<Any, Any>()), class_1799(1, data)).findSlotInHotbarByItemId("aote") == 2)
    }
}
