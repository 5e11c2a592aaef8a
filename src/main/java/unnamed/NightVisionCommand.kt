/*
 * Builds NightVision.Command messages: each public function fills one sub-message builder inside
 * command, which creates a fresh top-level builder, applies the block and builds.
 */
package unnamed

import com.renrinix.drone.arsdk.nightvision.NightVision

object NightVisionCommand {

    fun getState(defaultCaps: Boolean): NightVision.Command = command {
        setGetState(NightVision.Command.GetState.newBuilder().apply {
            includeDefaultCapabilities = defaultCaps
        })
    }

    fun activate(value: Boolean, productId: String): NightVision.Command = command {
        setActivate(NightVision.Command.Activate.newBuilder().apply {
            // The this qualifier targets the Activate builder, because the parameters share their
            // names.
            this.value = value
            this.productId = productId
        })
    }

    private fun command(block: NightVision.Command.Builder.() -> Unit): NightVision.Command =
        NightVision.Command.newBuilder().apply { block() }.build()
}
