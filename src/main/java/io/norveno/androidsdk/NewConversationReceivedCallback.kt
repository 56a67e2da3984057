/*
 * Adapts a one-Int lambda to NorvenoCallback; only onNewConversationReceived is overridden, and it
 * forwards the id.
 */
package io.norveno.androidsdk

class NewConversationReceivedCallback(
    private val callback: ((conversationId: Int) -> Unit)
) : NorvenoCallback {
    override fun onNewConversationReceived(conversationId: Int) {
        callback(conversationId)
    }
}
