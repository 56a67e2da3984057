/*
 * Shows five single-event adapters, each built from a lambda and stored as a plain
 * NorvenoCallback. Every adapter receives the same six events, and the printed lines show which
 * event each one picks out.
 */
package io.norveno.androidsdk.example

import io.norveno.androidsdk.MessageReadCallback
import io.norveno.androidsdk.NewConversationCallback
import io.norveno.androidsdk.NorvenoCallback
import io.norveno.androidsdk.ProfilingQuestionAnsweredCallback
import io.norveno.androidsdk.RealtimeVideoReceivedCallback
import io.norveno.androidsdk.SurveyPresentedCallback
import io.norveno.androidsdk.models.AttachmentPayload
import io.norveno.androidsdk.models.RealtimeCall
import io.norveno.androidsdk.models.Survey

/**
 * One adapter from each area, each handed every event below as the SDK would; only its own lambda prints.
 */
fun main() {
    // Each adapter is typed only as NorvenoCallback, so the loop sees nothing but the interface.
    val callbacks: List<NorvenoCallback> = listOf(
        MessageReadCallback { conversationId, messageId -> println("read: message $messageId of conversation $conversationId") },
        NewConversationCallback { message, attachments -> println("new conversation \"$message\" with ${attachments.size} attachments") },
        ProfilingQuestionAnsweredCallback { attribute, value -> println("profiling answer: $attribute = $value") },
        RealtimeVideoReceivedCallback { call -> println("video call received: $call") },
        SurveyPresentedCallback { survey -> println("survey presented: $survey") }
    )
    // The final onSurveyRejected event has no matching adapter in this list.
    val events: List<(NorvenoCallback) -> Unit> = listOf(
        { it.onMessageRead(12, 3) },
        { it.onNewConversation("Where is my order?", listOf(AttachmentPayload(), AttachmentPayload())) },
        { it.onProfilingQuestionAnswered("country", "Norway") },
        { it.onRealtimeVideoReceived(RealtimeCall()) },
        { it.onSurveyPresented(Survey()) },
        { it.onSurveyRejected() }
    )
    // Events form the outer loop, so output is grouped by event. For example, the read line for
    // conversation 12 prints before the line reporting 2 attachments.
    events.forEach { event -> callbacks.forEach(event) }
}
