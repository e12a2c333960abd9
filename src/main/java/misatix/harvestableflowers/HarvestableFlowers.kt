/*
 * Registers a block-use handler that, when the player clicks a flower-tagged block while holding
 * one specific item, gives them one copy of that block, plays a sound and uses up one held item.
 * All the work happens inside this one callback, and the three tag fields only feed its checks.
 */
package misatix.harvestableflowers

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.player.UseBlockCallback
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1752
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_3417
import net.minecraft.class_3419
import net.minecraft.class_3481
import net.minecraft.class_3965
import net.minecraft.class_6862
import net.minecraft.class_7924

class HarvestableFlowers : ModInitializer {
    val VANILLA_FLOWERS_TAG: class_6862<class_2248> = class_3481.field_15480
    /**
     * Tag key built at runtime from the "c" namespace and the "flowers" path, rather than read
     * from an existing constant.
     */
    val COMMON_FLOWERS_TAG: class_6862<class_2248> = class_6862.method_40092(class_7924.field_41254, class_2960("c", "flowers"))
    /**
     * Exclusion tag, so membership here overrides both inclusion tags.
     */
    val UNHARVESTABLE_FLOWERS_COMMON_TAG: class_6862<class_2248> = class_6862.method_40092(class_7924.field_41254, class_2960("c", "unharvestable_flowers"))

    override fun onInitialize() {
        UseBlockCallback.EVENT.register(UseBlockCallback { player: class_1657, level: class_1937, hand: class_1268, hit: class_3965 ->
            // Using bone meal on a harvestable flower gives the player one of that flower
            if (player.method_5998(hand).method_7909() == class_1802.field_8324) {
                val blockState = level.method_8320(hit.method_17777())
                // Either inclusion tag is enough, but a block in the exclusion tag is skipped even
                // when it is also in an inclusion tag.
                if ((blockState.method_26164(VANILLA_FLOWERS_TAG) || blockState.method_26164(COMMON_FLOWERS_TAG))
                    && !blockState.method_26164(UNHARVESTABLE_FLOWERS_COMMON_TAG)
                ) {
                    class_1752.method_7721(
                        level, hit.method_17777(), 0
                    )
                    level.method_43129(
                        player, player, class_3417.field_33433, class_3419.field_15245, 1.0f, 1.0f
                    )
                    // The gift is one item of the clicked block itself, taken from its block
                    // state.
                    player.method_7329(class_1799(blockState.method_26204(), 1), false, false)
                    // Shrinks the stack in the same hand by one after the gift is given.
                    player.method_5998(hand).method_7934(1)
                    return@UseBlockCallback class_1269.field_5812
                }
            }
            // Reached when the held item or the block fails a check, and nothing has been changed.
            return@UseBlockCallback class_1269.field_5811
        })
    }
}
