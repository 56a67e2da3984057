/*
 * Defines the one listener contract for the SDK's events, with each event arriving as a call to
 * one member. Every member has a default body, so adding a member here leaves existing
 * implementations compiling.
 */
package io.norveno.androidsdk

import io.norveno.androidsdk.models.AttachmentPayload
import io.norveno.androidsdk.models.RealtimeCall
import io.norveno.androidsdk.models.Survey
import io.norveno.androidsdk.models.UnreadMessage

/**
 * Listener for the SDK's events. Every member has an empty default body,
 * so an implementation overrides only the events it cares about.
 */
interface NorvenoCallback {
    fun onMessengerInitialized() {}
    /**
     * The conversation id comes first and the message id second, and the test's messageRead case
     * checks that order.
     */
    fun onMessageRead(conversationId: Int, conversationMessageId: Int) {}
    fun onNewConversation(message: String, attachments: List<AttachmentPayload>) {}
    fun onNewConversationReceived(conversationId: Int) {}
    fun onNewMessageReceived(unreadMessage: UnreadMessage) {}
    fun onProfilingQuestionAsked(attribute: String) {}
    fun onProfilingQuestionAnswered(attribute: String, value: String) {}
    fun onRealtimeVideoReceived(call: RealtimeCall) {}
    fun onRealtimeVideoAnswered(call: RealtimeCall) {}
    /**
     * Canceled and rejected carry no call object, unlike received and answered.
     */
    fun onRealtimeVideoCanceled() {}
    fun onRealtimeVideoRejected() {}
    fun onSurveyPresented(survey: Survey) {}
    fun onSurveyAnswered() {}
    fun onSurveyRejected() {}
}
