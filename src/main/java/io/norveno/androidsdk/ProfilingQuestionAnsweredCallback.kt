/*
 * Adapts a two-String lambda to NorvenoCallback; onProfilingQuestionAnswered forwards attribute
 * and value in that order.
 */
package io.norveno.androidsdk

class ProfilingQuestionAnsweredCallback(
    private val callback: ((attribute: String, value: String) -> Unit)
) : NorvenoCallback {

    override fun onProfilingQuestionAnswered(attribute: String, value: String) {
        callback(attribute, value)
    }

}
