package io.norveno.androidsdk

/**
 * Adapts a lambda; other NorvenoCallback members keep their default bodies.
 */
class ProfilingQuestionAskedCallback(private val callback: (String)->Unit) : NorvenoCallback {

    override fun onProfilingQuestionAsked(attribute: String) {
        this.callback(attribute)
    }
}
