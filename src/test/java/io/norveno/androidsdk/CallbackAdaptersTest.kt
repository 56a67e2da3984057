/*
 * Checks that each single-event adapter reacts to its own event and ignores the rest. Every test
 * builds an adapter whose lambda appends its arguments to the shared calls list. fireAll then
 * sends all fourteen events and compares what was recorded. Because calls is an instance field,
 * each test relies on a fresh instance so that the list starts empty.
 */
package io.norveno.androidsdk

import io.norveno.androidsdk.models.AttachmentPayload
import io.norveno.androidsdk.models.RealtimeCall
import io.norveno.androidsdk.models.Survey
import io.norveno.androidsdk.models.UnreadMessage
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

/**
 * Each adapter is handed every event once, as the SDK would; only its own event may reach its lambda.
 */
class CallbackAdaptersTest {
    /**
     * Holds one entry per lambda invocation, with that invocation's arguments in order. An adapter
     * that fires twice, or fires for another event, adds entries and fails the comparison.
     */
    private val calls = mutableListOf<List<Any>>()
    /**
     * The model classes declare no equals, so assertEquals compares them by identity; the expected
     * values must therefore be these same fixed instances.
     */
    private val attachments = listOf(AttachmentPayload(), AttachmentPayload())
    private val unreadMessage = UnreadMessage()
    private val receivedCall = RealtimeCall()
    /**
     * This is kept separate from receivedCall so that a swap between the received and answered
     * video events is caught.
     */
    private val answeredCall = RealtimeCall()
    private val survey = Survey()

    /**
     * expected is the argument list the adapter should have recorded exactly once. Passing nothing
     * means a single empty entry is expected, as for events with no parameters.
     */
    private fun fireAll(callback: NorvenoCallback, vararg expected: Any) {
        callback.onMessengerInitialized()
        callback.onMessageRead(1, 2)
        callback.onNewConversation("hello", attachments)
        callback.onNewConversationReceived(3)
        callback.onNewMessageReceived(unreadMessage)
        callback.onProfilingQuestionAsked("age")
        callback.onProfilingQuestionAnswered("city", "Oslo")
        callback.onRealtimeVideoReceived(receivedCall)
        callback.onRealtimeVideoAnswered(answeredCall)
        callback.onRealtimeVideoCanceled()
        callback.onRealtimeVideoRejected()
        callback.onSurveyPresented(survey)
        callback.onSurveyAnswered()
        callback.onSurveyRejected()
        // This builds a one-entry list; for example, messageRead expects [[1, 2]]. If calls has
        // zero entries or two, the test fails.
        assertEquals(listOf(expected.toList()), calls)
    }

    @Test fun messengerInitialized() = fireAll(MessengerInitializedCallback { calls.add(listOf()) })

    @Test fun messageRead() = fireAll(MessageReadCallback { id, messageId -> calls.add(listOf(id, messageId)) }, 1, 2)

    @Test fun newConversation() {
        fireAll(NewConversationCallback { message, list -> calls.add(listOf(message, list)) }, "hello", attachments)
        // Beyond equality, the recorded list must be the very instance that was passed to
        // onNewConversation.
        assertSame(attachments, calls[0][1])
    }

    @Test fun newConversationReceived() = fireAll(NewConversationReceivedCallback { calls.add(listOf(it)) }, 3)

    @Test fun newMessageReceived() = fireAll(NewMessageReceivedCallback { calls.add(listOf(it)) }, unreadMessage)

    @Test fun profilingQuestionAsked() = fireAll(ProfilingQuestionAskedCallback { calls.add(listOf(it)) }, "age")

    @Test fun profilingQuestionAnswered() =
        fireAll(ProfilingQuestionAnsweredCallback { attribute, value -> calls.add(listOf(attribute, value)) }, "city", "Oslo")

    @Test fun realtimeVideoReceived() = fireAll(RealtimeVideoReceivedCallback { calls.add(listOf(it)) }, receivedCall)

    @Test fun realtimeVideoAnswered() = fireAll(RealtimeVideoAnsweredCallback { calls.add(listOf(it)) }, answeredCall)

    /**
     * No expected values are passed, so this test expects one empty entry and no other invocation.
     */
    @Test fun realtimeVideoCanceled() = fireAll(RealtimeVideoCanceledCallback { calls.add(listOf()) })

    @Test fun realtimeVideoRejected() = fireAll(RealtimeVideoRejectedCallback { calls.add(listOf()) })

    @Test fun surveyPresented() = fireAll(SurveyPresentedCallback { calls.add(listOf(it)) }, survey)

    @Test fun surveyAnswered() = fireAll(SurveyAnsweredCallback { calls.add(listOf()) })

    @Test fun surveyRejected() = fireAll(SurveyRejectedCallback { calls.add(listOf()) })
}
