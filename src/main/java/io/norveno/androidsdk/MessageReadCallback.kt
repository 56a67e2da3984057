package io.norveno.androidsdk

/**
 * Adapts a two-Int lambda to NorvenoCallback; only onMessageRead is overridden here.
 */
class MessageReadCallback(
    private val callback: ((conversationId: Int, conversationMessageId: Int) -> Unit)
) : NorvenoCallback {
    override fun onMessageRead(conversationId: Int, conversationMessageId: Int) {
        callback(conversationId, conversationMessageId)
    }
}
