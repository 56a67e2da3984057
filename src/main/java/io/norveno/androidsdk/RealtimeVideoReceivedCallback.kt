/*
 * Hands each received RealtimeCall to the lambda; other NorvenoCallback members keep their
 * defaults.
 */
package io.norveno.androidsdk

import io.norveno.androidsdk.models.RealtimeCall

class RealtimeVideoReceivedCallback(private val callback: (RealtimeCall)->Unit) : NorvenoCallback {

    override fun onRealtimeVideoReceived(call: RealtimeCall) {
        this.callback(call)
    }
}
