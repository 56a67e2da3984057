package io.norveno.androidsdk.models

/**
 * A realtime video call.
 */
class RealtimeCall
