/*
 * Checks the mod's use-block listener through the stubbed host, comparing the action result, the
 * items handed to the player and the stack count left from 64.
 */
import misatix.harvestableflowers.HarvestableFlowers
import org.junit.Assert.assertEquals
import org.junit.Test

class HarvestableFlowersTest {
    /**
     * Registers the listener once before any test runs, because use() calls whatever listener is
     * registered.
     */
    companion object { init { HarvestableFlowers().onInitialize() } }
    val boneMeal = "minecraft:bone_meal"

    @Test
    fun boneMealOnAFlowerGivesItAndTakesOne() {
        assertEquals("field_5812 [1 poppy] 63", use(boneMeal, "minecraft:poppy", "minecraft:flowers"))
        // A flower from another namespace counts when it is tagged c:flowers.
        assertEquals("field_5812 [1 lily] 63", use(boneMeal, "x:lily", "c:flowers"))
    }

    @Test
    fun anythingElseIsLeftAlone() {
        // A block tagged c:unharvestable_flowers is refused even though it also carries the
        // flowers tag.
        assertEquals("field_5811 [] 64", use(boneMeal, "minecraft:poppy", "minecraft:flowers", "c:unharvestable_flowers"))
        assertEquals("field_5811 [] 64", use(boneMeal, "minecraft:stone"))
        assertEquals("field_5811 [] 64", use("minecraft:stick", "minecraft:poppy", "minecraft:flowers"))
    }
}
