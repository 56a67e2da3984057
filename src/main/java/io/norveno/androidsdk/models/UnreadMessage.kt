package io.norveno.androidsdk.models

/**
 * A message that arrived and is not read yet.
 */
class UnreadMessage
