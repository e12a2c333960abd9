// The host's part: starts the mod, then a player with 64 of the item uses it on the block
import misatix.harvestableflowers.HarvestableFlowers
import net.fabricmc.fabric.api.event.player.UseBlockCallback
import net.minecraft.*

fun id(name: String) = name.split(":").let { class_2960(it[0], it[1]) }

fun use(item: String, block: String, vararg tags: String): String {
    val player = class_1657(class_1799(id(item), 64))
    val world = class_1937(class_2680(id(block), tags.map { class_6862(id(it)) }))
    val result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, class_3965())
    return "$result ${player.given} ${player.stack.count}"
}

fun main(args: Array<String>) {
    HarvestableFlowers().onInitialize()
    println(use(args[0], args[1], *args.drop(2).toTypedArray()))
}
