package io.norveno.androidsdk.models

/**
 * An attachment sent with a new conversation's first message.
 */
class AttachmentPayload
