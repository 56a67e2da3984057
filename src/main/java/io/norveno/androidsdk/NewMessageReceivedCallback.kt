/*
 * Adapts a lambda to NorvenoCallback; onNewMessageReceived hands the received UnreadMessage
 * straight to it.
 */
package io.norveno.androidsdk

import io.norveno.androidsdk.models.UnreadMessage

class NewMessageReceivedCallback(
    private val callback: ((unreadMessage: UnreadMessage) -> Unit)
) : NorvenoCallback {
    override fun onNewMessageReceived(unreadMessage: UnreadMessage) {
        callback(unreadMessage)
    }
}
