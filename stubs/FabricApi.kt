// Stand-in for Fabric API's UseBlockCallback, whose one listener is the mod
package net.fabricmc.fabric.api.event.player

import net.minecraft.*

fun interface UseBlockCallback {
    fun interact(player: class_1657, world: class_1937, hand: class_1268, hitResult: class_3965): class_1269

    object EVENT {
        lateinit var listener: UseBlockCallback
        fun register(listener: UseBlockCallback) { this.listener = listener }
        fun invoker() = listener
    }
}
