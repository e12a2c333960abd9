// Stand-in for Minecraft: what the mod and the start call, by intermediary name
package net.minecraft

typealias class_2248 = class_2960

data class class_2960(val namespace: String, val path: String)
data class class_6862<T>(val id: class_2960) {
    companion object { fun <T> method_40092(registry: String, id: class_2960) = class_6862<T>(id) }
}
object class_7924 { val field_41254 = "block" }
object class_3481 { val field_15480 = class_6862<class_2248>(class_2960("minecraft", "flowers")) }
object class_1802 { val field_8324 = class_2960("minecraft", "bone_meal") }
object class_3417 { val field_33433 = "item.bone_meal.use" }
enum class class_3419 { field_15245 }
enum class class_1268 { field_5808 }
enum class class_1269 { field_5811, field_5812 }
class class_2338
class class_3965 { fun method_17777() = class_2338() }

class class_1799(val item: class_2960, var count: Int) {
    fun method_7909() = item
    fun method_7934(amount: Int) { count -= amount }
    override fun toString() = "$count ${item.path}"
}
class class_2680(val block: class_2248, val tags: List<class_6862<class_2248>>) {
    fun method_26164(tag: class_6862<class_2248>) = tag in tags
    fun method_26204() = block
}
class class_1657(val stack: class_1799) {
    val given = mutableListOf<class_1799>()
    fun method_5998(hand: class_1268) = stack
    fun method_7329(stack: class_1799, throwRandomly: Boolean, retainOwnership: Boolean) = given.add(stack)
}
class class_1937(val state: class_2680) {
    /**
     * The position is ignored, since this stub world holds one block state, unlike a Minecraft
     * world, which gives the state at the given position.
     */
    fun method_8320(pos: class_2338) = state
    fun method_43129(except: class_1657?, source: class_1657, sound: String, category: class_3419, volume: Float, pitch: Float) = println(sound)
}
object class_1752 { fun method_7721(world: class_1937, pos: class_2338, count: Int) = println("bone meal particles") }
