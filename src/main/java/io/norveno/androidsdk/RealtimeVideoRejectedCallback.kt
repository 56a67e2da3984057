/*
 * Runs the wrapped lambda when a realtime video call is rejected.
 */
package io.norveno.androidsdk

class RealtimeVideoRejectedCallback(private val callback: ()->Unit) : NorvenoCallback {

    override fun onRealtimeVideoRejected() {
        this.callback()
    }
}
