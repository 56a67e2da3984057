/*
 * Adapts a no-argument lambda to NorvenoCallback by overriding onMessengerInitialized.
 */
package io.norveno.androidsdk

class MessengerInitializedCallback(
    private val callback: (() -> Unit)
) : NorvenoCallback {
    override fun onMessengerInitialized() {
        callback()
    }
}
