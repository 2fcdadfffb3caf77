// Stands in for Minecraft, under its intermediary names: only what this project calls.
package net.minecraft

open class class_757(val fov: Float) {
    /**
     * Ignores camera and tickProgress, which Minecraft's getFov uses for submersion and death
     * changes.
     */
    fun method_3196(camera: class_4184, tickProgress: Float, changingFov: Boolean) = if (changingFov) fov else 70f
}

class class_4184

class class_1661(vararg val stacks: class_1799) { fun method_5438(slot: Int) = stacks[slot] }

class class_1799(val count: Int, val components: Map<*, Any>) : class_9322 {
    fun method_7960() = count < 1
    override fun <T> method_58694(type: class_9331<T>) = components[type] as T?
}

interface class_9322 { fun <T> method_58694(type: class_9331<T>): T? }

class class_9331<T>

object class_9334 { @JvmField val field_49628 = class_9331<class_9279>() }

class class_9279(val nbt: class_2487) { fun method_57461() = nbt }

class class_2487 : HashMap<String, String>() { fun method_68564(key: String, fallback: String) = getOrDefault(key, fallback) }
