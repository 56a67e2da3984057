/*
 * Adapts a lambda that takes a message and an attachment list to NorvenoCallback's
 * onNewConversation.
 */
package io.norveno.androidsdk

import io.norveno.androidsdk.models.AttachmentPayload

class NewConversationCallback(
    private val callback: ((message: String, attachments: List<AttachmentPayload>) -> Unit)
) : NorvenoCallback {
    /**
     * Both arguments go to the lambda unchanged.
     */
    override fun onNewConversation(message: String, attachments: List<AttachmentPayload>) {
        callback(message, attachments)
    }
}
