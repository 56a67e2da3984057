/*
 * Runs the given no-argument lambda when a realtime video call is canceled.
 */
package io.norveno.androidsdk

class RealtimeVideoCanceledCallback(private val callback: ()->Unit) : NorvenoCallback {

    override fun onRealtimeVideoCanceled() {
        this.callback()
    }
}
