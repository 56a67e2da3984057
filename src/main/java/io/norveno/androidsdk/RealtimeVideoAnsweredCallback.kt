package io.norveno.androidsdk

import io.norveno.androidsdk.models.RealtimeCall

/**
 * Forwards only the answered call; other NorvenoCallback members stay default.
 */
class RealtimeVideoAnsweredCallback(private val callback: (RealtimeCall)->Unit) : NorvenoCallback {

    override fun onRealtimeVideoAnswered(call: RealtimeCall) {
        this.callback(call)
    }
}
